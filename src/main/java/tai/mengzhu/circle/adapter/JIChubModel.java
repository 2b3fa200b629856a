/*
 * An immutable pair of title and text. It is Serializable so that it can travel as an intent
 * extra.
 */
package tai.mengzhu.circle.adapter;

import java.io.Serializable;

/**
 * A practice text, sent to WriteTypeActivity under the "type" extra.
 */
public class JIChubModel implements Serializable {
    private final String title;
    private final String content;

    public JIChubModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

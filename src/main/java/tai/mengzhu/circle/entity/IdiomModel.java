/*
 * Holds one parsed idiom row. idiomId is the number from the file's first column, and it is the
 * value that getIdiom and the details screen's extra match on.
 */
package tai.mengzhu.circle.entity;

/**
 * One idiom with what its row and details screen show.
 */
public class IdiomModel {
    private final int idiomId;
    private final String idiom;
    private final String pinyin;
    private final String explanation;
    private final String source;
    private final String example;

    /**
     * The arguments follow the column order of idioms.txt; the five text fields are all strings,
     * so a swapped pair would compile and display under the wrong label.
     */
    public IdiomModel(int idiomId, String idiom, String pinyin, String explanation, String source, String example) {
        this.idiomId = idiomId;
        this.idiom = idiom;
        this.pinyin = pinyin;
        this.explanation = explanation;
        this.source = source;
        this.example = example;
    }

    public int getIdiomId() {
        return idiomId;
    }

    public String getIdiom() {
        return idiom;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getSource() {
        return source;
    }

    public String getExample() {
        return example;
    }
}

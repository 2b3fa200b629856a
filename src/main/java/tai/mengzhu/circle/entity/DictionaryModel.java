/*
 * Holds one dictionary row as six immutable strings that DictionaryHelper fills in column order.
 * Strokes is kept as text, not as a number.
 */
package tai.mengzhu.circle.entity;

/**
 * One dictionary entry.
 */
public class DictionaryModel {
    private final String word;
    private final String pinyin;
    private final String strokes;
    private final String oldword;
    private final String radicals;
    private final String explanation;

    /**
     * The arguments follow the column order of dictionary.txt; since all six are strings, swapping
     * two would compile and show a value under the wrong label.
     */
    public DictionaryModel(String word, String pinyin, String strokes, String oldword, String radicals, String explanation) {
        this.word = word;
        this.pinyin = pinyin;
        this.strokes = strokes;
        this.oldword = oldword;
        this.radicals = radicals;
        this.explanation = explanation;
    }

    public String getWord() {
        return word;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getStrokes() {
        return strokes;
    }

    /**
     * The traditional form.
     */
    public String getOldword() {
        return oldword;
    }

    public String getRadicals() {
        return radicals;
    }

    public String getExplanation() {
        return explanation;
    }
}

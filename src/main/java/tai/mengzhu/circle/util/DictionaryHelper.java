/*
 * Scans every row of the dictionary asset and keeps the rows whose first column equals the word
 * exactly, so a query of two characters matches only a two-character entry.
 */
package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.DictionaryModel;

/**
 * Looks characters up in assets/dictionary.txt: word, pinyin, strokes, traditional form,
 * radicals and explanation, tab-separated.
 */
public class DictionaryHelper {
    /**
     * Never null: no match or a null word gives an empty list.
     */
    public static List<DictionaryModel> queryByWord(String word) {
        List<DictionaryModel> result = new ArrayList<>();
        if (word == null) {
            return result;
        }
        for (String[] row : AssetTable.read("dictionary.txt")) {
            // The comparison is equals, not contains; duplicate rows for a word give duplicate
            // results, in file order.
            if (row[0].equals(word)) {
                result.add(new DictionaryModel(row[0], row[1], row[2], row[3], row[4], row[5]));
            }
        }
        return result;
    }
}

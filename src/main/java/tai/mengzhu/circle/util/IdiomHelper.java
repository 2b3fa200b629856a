/*
 * Parses the whole idiom asset into IdiomModel objects on every call and then filters them.
 * searchIdioms keeps substring matches in file order, and getIdiom returns the first row whose id
 * matches.
 */
package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.IdiomModel;

/**
 * Reads the idioms in assets/idioms.txt: id, idiom, pinyin, explanation, source and example,
 * tab-separated.
 */
public class IdiomHelper {
    /**
     * The idioms whose text contains the given text; empty when none match.
     */
    public static List<IdiomModel> searchIdioms(String text) {
        List<IdiomModel> result = new ArrayList<>();
        for (IdiomModel idiom : readAll()) {
            // Only the idiom text is matched. An empty text matches every idiom, because every
            // string contains the empty string.
            if (idiom.getIdiom().contains(text)) {
                result.add(idiom);
            }
        }
        return result;
    }

    /**
     * The idiom with that id, or null when there is none.
     */
    public static IdiomModel getIdiom(int idiomId) {
        for (IdiomModel idiom : readAll()) {
            if (idiom.getIdiomId() == idiomId) {
                // When ids repeat, the earliest row in the file wins.
                return idiom;
            }
        }
        return null;
    }

    private static List<IdiomModel> readAll() {
        List<IdiomModel> idioms = new ArrayList<>();
        for (String[] row : AssetTable.read("idioms.txt")) {
            // The first column has to parse as an integer, or NumberFormatException ends the whole
            // read.
            idioms.add(new IdiomModel(Integer.parseInt(row[0]), row[1], row[2], row[3], row[4], row[5]));
        }
        return idioms;
    }
}

/*
 * Opens the named asset through App's context and decodes it as UTF-8; every call reads the file
 * again from the start.
 */
package tai.mengzhu.circle.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;

/**
 * Reads a tab-separated data file from the app's assets, one row a line; empty fields are kept.
 */
class AssetTable {
    static List<String[]> read(String fileName) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                App.getContext().getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A blank line in the file adds no row.
                if (!line.isEmpty()) {
                    // The limit -1 keeps trailing empty fields, so "a\tb\t\t" gives four fields
                    // instead of two and readers can still index every column.
                    rows.add(line.split("\t", -1));
                }
            }
        } catch (IOException e) {
            // A file that can't be read becomes an unchecked exception, so callers need no try
            // block, and rows already read are dropped.
            throw new IllegalStateException("Cannot read " + fileName, e);
        }
        return rows;
    }
}

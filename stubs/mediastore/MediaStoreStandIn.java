/* Stand-in for Android's MediaStore provider (authority "media"), which Robolectric does not have:
 * tests and the start command register it. It answers MediaStore queries for audio, images and
 * video from the real files below external storage, with the columns the
 * app asks for; a selection of the form "column = ?" filters, and "column [DESC]" sorts. */
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Walks external storage anew on each query, making one row per file whose extension fits the
 * URI's media kind, then filters, sorts and copies the asked-for columns into a MatrixCursor;
 * unlike the real provider, it keeps no table, and insert, update and delete change nothing.
 */
public class MediaStoreStandIn extends ContentProvider {
    private static final List<String> AUDIO = Arrays.asList("mp3", "m4a", "wav", "ogg");
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif");
    private static final List<String> VIDEO = Arrays.asList("mp4", "3gp", "mkv", "webm");

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String path = uri.getPath();
        List<String> kinds = path.contains("/audio/") ? AUDIO : path.contains("/images/") ? IMAGES : path.contains("/video/") ? VIDEO : null;
        if (kinds == null) {
            return null;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), kinds, rows);
        if (selection != null) {
            String column = selection.replace("=", " ").replace("?", " ").trim();
            rows.removeIf(row -> !String.valueOf(row.get(column)).equals(selectionArgs[0]));
        }
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            Comparator<Map<String, Object>> comparator = Comparator.comparing(row -> String.valueOf(row.get(order[0])));
            if (order[0].equals(MediaStore.MediaColumns.DATE_ADDED) || order[0].equals(MediaStore.MediaColumns.SIZE)) {
                comparator = Comparator.comparingLong(row -> (Long) row.get(order[0]));
            }
            rows.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? comparator.reversed() : comparator);
        }
        String[] columns = projection != null ? projection : rows.isEmpty() ? new String[0] : rows.get(0).keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private void collect(File dir, List<String> kinds, List<Map<String, Object>> rows) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (file.isDirectory()) {
                collect(file, kinds, rows);
            } else if (dot > 0 && kinds.contains(name.substring(dot + 1).toLowerCase(Locale.US))) {
                Map<String, Object> row = new HashMap<>();
                // _ID is the file's position in this walk, starting at 1, so it shifts as files
                // come and go, unlike the real provider's stable row ID.
                row.put(MediaStore.MediaColumns._ID, (long) rows.size() + 1);
                row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                row.put(MediaStore.MediaColumns.TITLE, name.substring(0, dot));
                row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, dir.getName());
                row.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
                row.put(MediaStore.MediaColumns.SIZE, file.length());
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(file.getAbsolutePath());
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    row.put(MediaStore.MediaColumns.DURATION, duration == null ? 0L : Long.parseLong(duration));
                    row.put(MediaStore.Audio.AudioColumns.ALBUM, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM));
                    row.put(MediaStore.Audio.AudioColumns.ARTIST, retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST));
                } catch (RuntimeException e) {
                    row.put(MediaStore.MediaColumns.DURATION, 0L);
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
                rows.add(row);
            }
        }
    }

    /**
     * Gives null for every URI, where the real provider names a MIME type.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

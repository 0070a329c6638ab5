/*
 * Turns MediaStore queries into model objects. Music is sorted by title; images and videos come
 * newest first, and the folder methods group them in insertion-ordered maps, so folder order
 * follows each folder's newest item. queryVideos serves both the folder scan and the per-folder
 * read, turning duration and size into display strings. shareVideo is static and maps a file path
 * back to a content address before sending.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads the device's music, images and videos through MediaStore. A query that gives no cursor
 * gives an empty list.
 */
public class GetMedia {
    /**
     * Used for the content resolver and size formatting; getImageFolder uses its own context
     * argument instead.
     */
    private final Context context;

    public GetMedia(Context context) {
        this.context = context;
    }

    public List<AudioClass> getAllMusic() {
        List<AudioClass> list = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA};
        // try-with-resources closes the cursor and skips a null one; the null check in the loop
        // gives an empty list in that case.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes follow the projection: title, album, artist, path.
                list.add(new AudioClass(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return list;
    }

    /**
     * One album per image folder, in the order of their newest photo.
     */
    public List<GalleryAlbumClass> getImageFolder(Context context) {
        Map<String, GalleryAlbumClass> albums = new LinkedHashMap<>();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String bucket = cursor.getString(1);
                // The first row of a folder creates its album; rows come newest first and
                // LinkedHashMap keeps insertion order, so albums end up ordered by newest photo.
                if (!albums.containsKey(bucket)) {
                    albums.put(bucket, new GalleryAlbumClass(bucket));
                }
                albums.get(bucket).getAlbumPhotos().add(new GalleryPhotoClass(cursor.getString(0), bucket));
            }
        }
        return new ArrayList<>(albums.values());
    }

    /**
     * Video folders by name, each with its videos, in the order of their newest video.
     */
    public Map<String, List<VideoClass>> getVideoFolders() {
        Map<String, List<VideoClass>> folders = new LinkedHashMap<>();
        for (VideoClass video : queryVideos(null, null)) {
            // The key is the parent directory's name from the path, not the bucket column, so
            // same-named directories in different places share one key.
            String bucket = new File(video.getData()).getParentFile().getName();
            if (!folders.containsKey(bucket)) {
                folders.put(bucket, new ArrayList<VideoClass>());
            }
            folders.get(bucket).add(video);
        }
        return folders;
    }

    public List<VideoClass> getVideoByFolder(String bucket) {
        // Matches the bucket display name column through a bound argument, newest first.
        return queryVideos(MediaStore.Video.Media.BUCKET_DISPLAY_NAME + " = ?", new String[]{bucket});
    }

    private List<VideoClass> queryVideos(String selection, String[] selectionArgs) {
        List<VideoClass> list = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.SIZE};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // DATE_ADDED stays as raw seconds text; VideoDetailsDialog turns it into a date.
                list.add(new VideoClass(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        duration(cursor.getLong(3)), cursor.getString(4), Formatter.formatFileSize(context, cursor.getLong(5))));
            }
        }
        return list;
    }

    /**
     * Whole seconds only. Example: 3725000 ms is 3725 s, at least 3600, so "1:02:05"; 65000 ms
     * gives "01:05".
     */
    private static String duration(long millis) {
        long seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Shares the video through its media store address, which other apps may read.
     */
    public static void shareVideo(Context context, String displayName, String path) {
        // Kept when no media row has exactly this path.
        Uri uri = Uri.fromFile(new File(path));
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID}, MediaStore.Video.Media.DATA + " = ?", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Content address from the row id; the read-permission flag below lets the
                // receiving app open it.
                uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, displayName);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Share " + displayName));
    }
}

/*
 * Groups photos under one folder name; getAlbumPhotos returns the list itself, which GetMedia
 * appends to while reading its cursor.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import java.util.ArrayList;

/**
 * One image folder with its photos, newest first.
 */
public class GalleryAlbumClass {
    private final String name;
    private final ArrayList<GalleryPhotoClass> albumPhotos = new ArrayList<>();

    public GalleryAlbumClass(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ArrayList<GalleryPhotoClass> getAlbumPhotos() {
        return albumPhotos;
    }
}

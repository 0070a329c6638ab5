package com.dalvibex.allsocialdownloadr.Video_Player;

import java.io.Serializable;

/**
 * One photo: its file path and the folder it is in.
 */
public class GalleryPhotoClass implements Serializable {
    private final String photoUri;
    private final String albumName;

    public GalleryPhotoClass(String photoUri, String albumName) {
        this.photoUri = photoUri;
        this.albumName = albumName;
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public String getAlbumName() {
        return albumName;
    }
}

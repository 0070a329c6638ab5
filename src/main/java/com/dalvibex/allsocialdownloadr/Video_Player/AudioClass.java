package com.dalvibex.allsocialdownloadr.Video_Player;

import java.io.Serializable;

/**
 * One song from the media store. Serializable, because the player gets the list as an extra.
 */
public class AudioClass implements Serializable {
    private final String aName;
    private final String aAlbum;
    private final String aArtist;
    private final String aPath;

    public AudioClass(String aName, String aAlbum, String aArtist, String aPath) {
        this.aName = aName;
        this.aAlbum = aAlbum;
        this.aArtist = aArtist;
        this.aPath = aPath;
    }

    public String getaName() {
        return aName;
    }

    public String getaAlbum() {
        return aAlbum;
    }

    public String getaArtist() {
        return aArtist;
    }

    public String getaPath() {
        return aPath;
    }
}

/*
 * Holds a thumbnail's url and id strings, exposed only through getters with no setters.
 */
package com.dalvibex.allsocialdownloadr.models.dlapismodels.mapper;

public class VideoThumbnail {
    private String url;
    private String id;

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }
}

package com.dalvibex.allsocialdownloadr.Video_Player;

import java.io.Serializable;

/**
 * One video from the media store. data is the file path; duration and size are already formatted
 * for display, date is the time added in seconds since the epoch.
 */
public class VideoClass implements Serializable {
    private final String data;
    private final String title;
    private final String displayName;
    private final String duration;
    private final String date;
    private final String size;

    public VideoClass(String data, String title, String displayName, String duration, String date, String size) {
        this.data = data;
        this.title = title;
        this.displayName = displayName;
        this.duration = duration;
        this.date = date;
        this.size = size;
    }

    public String getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDuration() {
        return duration;
    }

    public String getDate() {
        return date;
    }

    public String getSize() {
        return size;
    }
}

/*
 * Shows a video's properties in a dialog with one OK button.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.text.DateFormat;
import java.util.Date;

/**
 * The properties of one video: name, path, size, duration and the date it was added.
 */
public class VideoDetailsDialog {
    public static void show(Context context, VideoClass video) {
        // The stored date is seconds since the epoch, so times 1000 gives Date its milliseconds; a
        // non-numeric value makes parseLong throw NumberFormatException.
        String date = DateFormat.getDateTimeInstance().format(new Date(Long.parseLong(video.getDate()) * 1000));
        new AlertDialog.Builder(context)
                .setTitle("Properties")
                .setMessage("Name: " + video.getDisplayName() + "\nPath: " + video.getData() + "\nSize: " + video.getSize()
                        + "\nDuration: " + video.getDuration() + "\nDate: " + date)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

/*
 * Empty placeholder type for a video subtitle; it declares no fields or methods.
 */
package com.dalvibex.allsocialdownloadr.models.dlapismodels.mapper;

public class VideoSubtitle {
}

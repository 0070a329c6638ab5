/*
 * Plain settings holder for a download's HTTP chunk size, read and written through one getter and
 * setter pair.
 */
package com.dalvibex.allsocialdownloadr.models.dlapismodels;

public class DownloaderOptions {
   private long httpChunkSize;

   public long getHTTPChunkSize() {
      return httpChunkSize;
   }

   public void setHTTPChunkSize(long httpChunkSize) {
      this.httpChunkSize = httpChunkSize;
   }
}

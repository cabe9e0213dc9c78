// Stand-in for Google Play's InstallState: progress of an update download.
package com.google.android.play.core.install;

public abstract class InstallState {
    public abstract int installStatus();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();
}

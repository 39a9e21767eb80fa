/*
 * Gives static one-call access to Android platform services: media playback metrics, package
 * checksum requests, telephony callback registration, spell-checker queries and expedited jobs.
 * For playback metrics, a MediaMetricsManager obtained as a plain Object is cast, asked for a
 * PlaybackSession, and events built with the builder helpers are then reported to that session.
 * Helpers that return a builder allow chaining, while the void setters change the caller's builder
 * in place.
 */
package compat;

import android.app.job.JobInfo;
import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.telephony.TelephonyManager;
import android.view.textservice.TextServicesManager;

import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.H4;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class MetricsHelper
{
    /**
     * Together with getChecksumType and castToApkChecksum, this reads one ApkChecksum out of an
     * untyped list element; the cast throws ClassCastException for any other type.
     */
    public static byte[] getChecksumValue(ApkChecksum checksum) { return checksum.getValue(); }
    /**
     * Stamps a fixed version string into the metrics builder and returns the same builder for
     * chaining.
     */
    public static PlaybackMetrics.Builder applyPlayerVersion(PlaybackMetrics.Builder builder) { return builder.setPlayerVersion("1.5.0-beta01"); }
    /**
     * Requests checksums for the named package without split APKs (false), with a required-types
     * value of 8, passing the list as trusted-installer certificates and the H4 argument as the
     * listener; an unknown package raises NameNotFoundException.
     */
    public static void requestPackageChecksums(PackageManager packageManager, String packageName, ArrayList certificateChain, H4 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException { packageManager.requestChecksums(packageName, false, 8, certificateChain, listener); }
    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String languageRegion) { builder.setLanguageRegion(languageRegion); }
    public static int getChecksumType(ApkChecksum checksum) { return checksum.getType(); }
    public static ApkChecksum castToApkChecksum(Object obj) { return (ApkChecksum) obj; }
    public static MediaMetricsManager castToMediaMetricsManager(Object obj) { return (MediaMetricsManager) obj; }
    public static NetworkEvent.Builder setNetworkType(NetworkEvent.Builder builder, int type) { return builder.setNetworkType(type); }
    /**
     * The time is in milliseconds since the playback session was created, as the platform API
     * defines it.
     */
    public static NetworkEvent.Builder setNetworkTimeSinceCreatedMillis(NetworkEvent.Builder builder, long time) { return builder.setTimeSinceCreatedMillis(time); }
    public static NetworkEvent buildNetworkEvent(NetworkEvent.Builder builder) { return builder.build(); }
    /**
     * The player name is a fixed string, paired with the version from applyPlayerVersion.
     */
    public static PlaybackMetrics.Builder setPlayerName(PlaybackMetrics.Builder builder) { return builder.setPlayerName("AndroidXMedia3"); }
    public static PlaybackSession createPlaybackSession(MediaMetricsManager mediaMetricsManager) { return mediaMetricsManager.createPlaybackSession(); }
    public static PlaybackStateEvent.Builder setPlaybackState(PlaybackStateEvent.Builder builder, int state) { return builder.setState(state); }
    public static PlaybackStateEvent.Builder setPlaybackStateTimeSinceCreatedMillis(PlaybackStateEvent.Builder builder, long time) { return builder.setTimeSinceCreatedMillis(time); }
    public static PlaybackStateEvent buildPlaybackStateEvent(PlaybackStateEvent.Builder builder) { return builder.build(); }
    /**
     * The int is the track type, handed straight to the TrackChangeEvent.Builder constructor.
     */
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int type) { return new TrackChangeEvent.Builder(type); }
    public static TrackChangeEvent.Builder setTrackChangeTimeSinceCreatedMillis(TrackChangeEvent.Builder builder, long time) { return builder.setTimeSinceCreatedMillis(time); }
    public static List getEnabledSpellCheckerInfos(TextServicesManager textServicesManager) { return textServicesManager.getEnabledSpellCheckerInfos(); }
    /**
     * Marks the job as expedited on the caller's builder and returns nothing.
     */
    public static void setExpedited(JobInfo.Builder builder) { builder.setExpedited(true); }
    /**
     * Makes the same requestChecksums call as requestPackageChecksums, with the same fixed
     * arguments.
     */
    public static void requestChecksumsSecondary(PackageManager packageManager, String packageName, ArrayList certificateChain, H4 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException { packageManager.requestChecksums(packageName, false, 8, certificateChain, listener); }
    public static void setDrmType(PlaybackMetrics.Builder builder, int drmType) { builder.setDrmType(drmType); }
    public static void reportNetworkEvent(PlaybackSession session, NetworkEvent event) { session.reportNetworkEvent(event); }
    public static void reportPlaybackStateEvent(PlaybackSession session, PlaybackStateEvent event) { session.reportPlaybackStateEvent(event); }
    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float frameRate) { builder.setVideoFrameRate(frameRate); }
    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int sampleRate) { builder.setAudioSampleRate(sampleRate); }
    public static void setLanguage(TrackChangeEvent.Builder builder, String language) { builder.setLanguage(language); }
    /**
     * The platform removes a callback only when it is the same object that was registered.
     */
    public static void unregisterTelephonyCallback(TelephonyManager telephonyManager, Gl callback) { telephonyManager.unregisterTelephonyCallback(callback); }
    /**
     * Callbacks from the telephony service run on the given executor.
     */
    public static void registerTelephonyCallback(TelephonyManager telephonyManager, Executor executor, Gl callback) { telephonyManager.registerTelephonyCallback(executor, callback); }
    public static boolean isSpellCheckerEnabled(TextServicesManager textServicesManager) { return textServicesManager.isSpellCheckerEnabled(); }
}

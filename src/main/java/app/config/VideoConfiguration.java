/*
 * Value object for a video configuration. Only resizer and videoNames vary between instances,
 * while the quality, a bitrate of 4 and two false flags are fixed values that appear in hashCode
 * and toString.
 */
package app.config;

import app.pool.ApiException2;

import app.profile.ProfileInstallerHelper;

import app.util.StringUtils;

import java.util.List;

public final class VideoConfiguration {
    public final ProfileInstallerHelper resizer;
    public final List videoNames;

    public VideoConfiguration(ProfileInstallerHelper profileInstallerHelper, List list) {
        StringUtils.checkNotNullEnum(3, "quality");
        this.resizer = profileInstallerHelper;
        this.videoNames = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoConfiguration)) {
            return false;
        }
        VideoConfiguration other = (VideoConfiguration) obj;
        Integer bitrate = 4;
        // Equality comes down to resizer and videoNames, the only fields this class holds.
        return bitrate.equals(bitrate) && this.resizer.equals(other.resizer) && this.videoNames.equals(other.videoNames);
    }

    @Override
    public final int hashCode() {
        // Combines a fixed quality term and the bitrate 4 with the resizer and videoNames hashes,
        // weighting earlier terms by 961 and 31 so that the same values in a different order give
        // a different result.
        return this.videoNames.hashCode() + ((this.resizer.hashCode() + ((Integer.valueOf(4).hashCode() + (ApiException2.hashCodeOf(3) * 961)) * 961)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.builderOf("Configuration(quality=", "MEDIUM", ", isMinBitrateCheckEnabled=false, videoBitrateInMbps=")
                .append(Integer.valueOf(4)).append(", disableAudio=false, resizer=").append(this.resizer).append(", videoNames=")
                .append(this.videoNames).append(')').toString();
    }
}

/*
 * Decodes a 32-bit MPEG audio frame header into the public fields. parseHeader returns false for
 * any reserved or invalid field value before writing anything. On success it fills version, MIME
 * type, sample rate, samples per frame, bitrate, frame size and channel count from the bit fields
 * and the lookup tables in BaseSessionsLoader.
 */
package app.seek;

import java.io.Serializable;

public final class Mp3FrameHeader {
	public int frameSize;
	public int channelCount;
	public Serializable mimeType;
	public int sampleRate;
	public int samplesPerFrame;
	public int bitrate;
	public int version;

	public boolean parseHeader(int header) {
		// The frame sync bits must all be set.
		if ((header & ~0x1fffff) != -2097152) {
			return false;
		}
		// Version field: 3 is MPEG-1, 2 is MPEG-2 and 0 is MPEG-2.5; 1 is reserved.
		int versionBits = header >>> 19 & 3;
		if (versionBits == 1) {
			return false;
		}
		// Layer field: 3 is Layer I, 2 is Layer II, 1 is Layer III; 0 is reserved.
		int layerBits = header >>> 17 & 3;
		if (layerBits == 0) {
			return false;
		}
		int bitrateIndex = header >>> 12 & 0xf;
		// Refusing 0 and 15 keeps bitrateIndex - 1 within 0 to 13 for the table lookups below.
		if (bitrateIndex == 0 || bitrateIndex == 15) {
			return false;
		}
		int sampleRateIndex = header >>> 10 & 3;
		if (sampleRateIndex == 3) {
			return false;
		}

		this.version = versionBits;
		// 3 - layerBits maps Layer I, II and III to indexes 0, 1 and 2.
		this.mimeType = BaseSessionsLoader.mimeTypes[3 - layerBits];
		int baseSampleRate = BaseSessionsLoader.sampleRates[sampleRateIndex];
		this.sampleRate = baseSampleRate;
		// Versions other than MPEG-1 use a fraction of the base sample rate.
		if (versionBits == 2) {
			this.sampleRate = baseSampleRate / 2;
		} else if (versionBits == 0) {
			this.sampleRate = baseSampleRate / 4;
		}

		int padding = header >>> 9 & 1;
		int frameSamples = 1152;
		if (layerBits != 1) {
			if (layerBits != 2) {
				if (layerBits != 3) {
					throw new IllegalArgumentException();
				}
				frameSamples = 384;
			}
		} else if (versionBits != 3) {
			frameSamples = 576;
		}
		this.samplesPerFrame = frameSamples;

		if (layerBits == 3) {
			int layerOneBitrate;
			if (versionBits == 3) {
				layerOneBitrate = BaseSessionsLoader.bitratesV1Layer1[bitrateIndex - 1];
			} else {
				layerOneBitrate = BaseSessionsLoader.bitratesV2Layer1[bitrateIndex - 1];
			}
			this.bitrate = layerOneBitrate;
			this.frameSize = (layerOneBitrate * 12 / this.sampleRate + padding) * 4;
		} else if (versionBits == 3) {
			int versionOneBitrate;
			if (layerBits == 2) {
				versionOneBitrate = BaseSessionsLoader.bitratesV1Layer2[bitrateIndex - 1];
			} else {
				versionOneBitrate = BaseSessionsLoader.bitratesV1Layer3[bitrateIndex - 1];
			}
			this.bitrate = versionOneBitrate;
			// For example, a bitrate value of 128000 at 44100 gives 18432000 / 44100 = 417, plus 1
			// when padded.
			this.frameSize = versionOneBitrate * 144 / this.sampleRate + padding;
		} else {
			this.bitrate = BaseSessionsLoader.bitratesV2[bitrateIndex - 1];
			this.frameSize = (layerBits == 1 ? 72 : 144) * this.bitrate / this.sampleRate + padding;
		}

		// Channel mode 3 is single channel; every other mode counts as two channels.
		this.channelCount = (header >> 6 & 3) == 3 ? 1 : 2;
		return true;
	}
}

/*
 * Plain JUnit tests, without a Robolectric runner, of the pure rules for colours, names,
 * durations, extensions, audio icons and EditItem equality.
 */
package com.android.recorder.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.prisario.ffmpegtrimlib.view.EditItem;

import org.junit.Test;

import tool.video.recorder.screenrecorder.R;

/** The pure string and number rules, on the plain JVM. */
public class UtilityRulesTest {
    @Test
    public void lightColorsAreExactOpaqueMatches() {
        // Only exact colour values count as light: white and 0xffd9d9d9 do, but the near-white
        // 0xfffafafb does not. Half-transparent white fails too, so alpha takes part in the match.
        assertTrue(RecorderUtils.isLightColor(0xffffffff));
        assertTrue(RecorderUtils.isLightColor(0xffd9d9d9));
        assertFalse(RecorderUtils.isLightColor(0xfffafafb));
        assertFalse(RecorderUtils.isLightColor(0x80ffffff));
    }

    @Test
    public void specialCharsAsciiAndFullWidth() {
        // A dot and the full-width exclamation mark both count as special; underscores, digits,
        // spaces and hyphens do not, and null throws.
        assertTrue(RecorderUtils.containsSpecialChars("my.video"));
        assertTrue(RecorderUtils.containsSpecialChars("录屏！"));
        assertFalse(RecorderUtils.containsSpecialChars("video_01 - take"));
        assertThrows(NullPointerException.class, () -> RecorderUtils.containsSpecialChars(null));
    }

    @Test
    public void durationsAsMinutesAndSeconds() {
        assertEquals("00:45", RecorderUtils.formatDuration(45));
        assertEquals("01:00", RecorderUtils.formatDuration(60));
        // There is no hour field: 3725 s is 62 min 5 s, giving "62:05".
        assertEquals("62:05", RecorderUtils.formatDuration(3725));
    }

    @Test
    public void fileExtensions() {
        // Only the part after the last dot is returned. A name with no dot, or one ending in a
        // dot, comes back whole, and null gives null.
        assertEquals("mp4", MediaFileUtils.getFileExtension("a.b.mp4"));
        assertEquals("video", MediaFileUtils.getFileExtension("video"));
        assertEquals("video.", MediaFileUtils.getFileExtension("video."));
        assertNull(MediaFileUtils.getFileExtension(null));
    }

    @Test
    public void audioIconsByIndex() {
        // Indexes 0 to 5 map to ic_mp3_1 through ic_mp3_6; anything outside that range, such as 6
        // or -1, falls back to ic_audio_file.
        assertEquals(R.drawable.ic_mp3_1, RecorderUtils.getAudioIconRes(0));
        assertEquals(R.drawable.ic_mp3_6, RecorderUtils.getAudioIconRes(5));
        assertEquals(R.drawable.ic_audio_file, RecorderUtils.getAudioIconRes(6));
        assertEquals(R.drawable.ic_audio_file, RecorderUtils.getAudioIconRes(-1));
    }

    @Test
    public void editItemEqualityCountsSelectionNotEnable() {
        // Equality compares name, number, the selected flag and the exact class, but ignores the
        // enable flag. A null name makes equals throw.
        EditItem item = new EditItem("Cut", 1);
        EditItem same = new EditItem("Cut", 1);
        same.setEnable(false);
        assertEquals(item, same);
        same.setSelected(true);
        assertNotEquals(item, same);
        assertNotEquals(item, new EditItem("Cut", 2));
        assertNotEquals(item, new EditItem("Cut", 1) { });
        assertThrows(NullPointerException.class, () -> new EditItem(null, 1).equals(item));
    }
}

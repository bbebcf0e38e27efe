/*
 * Wraps one video path for two jobs. compress runs the VideoProcessor setup built by compressV.
 * getGifBytesFormBitmap samples up to ten frames with MediaMetadataRetriever, scales them and
 * hands them to the private GifWriter, which maps every pixel onto a fixed palette and LZW-codes
 * the indices through BitWriter into length-prefixed sub-blocks. Each GIF call makes its own
 * retriever, stream and writer, so path is the only state kept between calls.
 */
package com.dm.enterprise.common.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.hw.videoprocessor.VideoProcessor
import com.hw.videoprocessor.util.VideoProgressListener
import com.ixralix.base.BaseApplication
import java.io.ByteArrayOutputStream

/**
 * Compresses the video at path, and makes a small animated GIF of its first seconds for the
 * cover of a video post.
 */
class GifOrCompress(private val path: String) {

    /**
     * The compression of path into savePath, set up but not run: call process() on it.
     * onProgress gets "压缩中N%".
     */
    fun compressV(savePath: String, onProgress: (String) -> Unit): VideoProcessor.Processor =
        VideoProcessor.processor(BaseApplication.instance)
            .input(path)
            .output(savePath)
            .progressListener(VideoProgressListener { progress ->
                onProgress("压缩中${(progress * 100).toInt()}%")
            })

    /**
     * Compresses path into savePath and returns when done. onProgress gets "压缩中N%".
     */
    fun compress(savePath: String, onProgress: (String) -> Unit) {
        compressV(savePath, onProgress).process()
    }

    /**
     * A GIF of GIF_FRAMES frames taken evenly from the first GIF_SPAN_MS of the video, GIF_WIDTH
     * pixels wide. onProgress gets the percentage of frames done.
     */
    fun getGifBytesFormBitmap(onProgress: (Int) -> Unit): ByteArrayOutputStream {
        val frames = mutableListOf<Bitmap>()
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            // A missing or non-numeric duration becomes 0, which the next line treats like a long
            // video.
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            // Clips shorter than GIF_SPAN_MS shrink the span: 1200 ms gives 1200, while 5000 ms or
            // 0 gives 3000.
            val span = if (duration in 1 until GIF_SPAN_MS) duration else GIF_SPAN_MS
            for (i in 0 until GIF_FRAMES) {
                // Multiplies before dividing to keep precision, then converts ms to µs: with a
                // span of 3000, frame 3 falls at 900 ms, which is 900000 µs.
                val timeUs = span * i / GIF_FRAMES * 1000
                val frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                // A missing frame is skipped, which leaves fewer than GIF_FRAMES frames, or even
                // none.
                if (frame != null) {
                    // Keeps the aspect ratio at GIF_WIDTH: a 1920×1080 frame gives 1080*200/1920 =
                    // 112 rows. Both coerceAtLeast calls keep the divisor and the height above
                    // zero.
                    val height = (frame.height * GIF_WIDTH / frame.width.coerceAtLeast(1)).coerceAtLeast(1)
                    frames.add(Bitmap.createScaledBitmap(frame, GIF_WIDTH, height, true))
                }
                // Counts every attempt, skipped frames included, so the tenth call reports 100.
                onProgress((i + 1) * 100 / GIF_FRAMES)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // A failing release() is swallowed, so it cannot replace the result.
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
        val out = ByteArrayOutputStream()
        GifWriter(out).write(frames, GIF_DELAY_MS)
        return out
    }

    companion object {
        private const val GIF_FRAMES = 10
        private const val GIF_SPAN_MS = 3000L
        private const val GIF_WIDTH = 200
        private const val GIF_DELAY_MS = 300
    }

    /**
     * A plain GIF89a writer: one global palette of 252 colours (6 red × 7 green × 6 blue levels),
     * LZW-compressed frames, looping for ever.
     */
    private class GifWriter(private val out: ByteArrayOutputStream) {

        fun write(frames: List<Bitmap>, delayMs: Int) {
            val width = frames.firstOrNull()?.width ?: 1
            val height = frames.firstOrNull()?.height ?: 1
            out.write("GIF89a".toByteArray())
            writeShort(width)
            writeShort(height)
            out.write(0xF7) // global colour table of 256 entries, 8 bits per colour
            out.write(0)
            out.write(0)
            for (i in 0 until 256) {
                if (i < 252) {
                    // Index i holds red i/42, green (i/6)%7 and blue i%6, each level stretched to
                    // 0..255: index 100 gives red 2 → 102, green 2 → 85, blue 4 → 204.
                    out.write(i / 42 * 255 / 5)
                    out.write(i / 6 % 7 * 255 / 6)
                    out.write(i % 6 * 255 / 5)
                } else {
                    out.write(0)
                    out.write(0)
                    out.write(0)
                }
            }
            // NETSCAPE2.0 application extension: loop for ever
            out.write(byteArrayOf(0x21, 0xFF.toByte(), 11))
            out.write("NETSCAPE2.0".toByteArray())
            out.write(byteArrayOf(3, 1, 0, 0, 0))
            for (frame in frames) {
                writeFrame(frame, width, height, delayMs)
            }
            out.write(0x3B)
        }

        private fun writeFrame(frame: Bitmap, width: Int, height: Int, delayMs: Int) {
            // graphic control extension: the delay in hundredths of a second
            out.write(byteArrayOf(0x21, 0xF9.toByte(), 4, 0))
            // 300 ms becomes 30, and delays under 10 ms become 0.
            writeShort(delayMs / 10)
            out.write(0)
            out.write(0)
            // image descriptor: the whole canvas, no local colour table
            out.write(0x2C)
            writeShort(0)
            writeShort(0)
            writeShort(width)
            writeShort(height)
            out.write(0)
            val pixels = IntArray(width * height)
            val scaled = if (frame.width == width && frame.height == height) frame else Bitmap.createScaledBitmap(frame, width, height, true)
            scaled.getPixels(pixels, 0, width, 0, 0, width, height)
            val indices = ByteArray(pixels.size)
            for (i in pixels.indices) {
                val c = pixels[i]
                // Rounds each channel to its nearest level and ignores alpha: red 200 gives
                // (1000+127)/255 = 4, and green 200 gives (1200+127)/255 = 5.
                val r = ((c shr 16 and 0xFF) * 5 + 127) / 255
                val g = ((c shr 8 and 0xFF) * 6 + 127) / 255
                val b = ((c and 0xFF) * 5 + 127) / 255
                // Uses the same layout as the palette. The largest index is 5*42+6*6+5 = 251,
                // below the clear code.
                indices[i] = (r * 42 + g * 6 + b).toByte()
            }
            out.write(8) // LZW minimum code size
            lzw(indices)
            out.write(0) // block terminator
        }

        /**
         * Codes run from 9 to 12 bits wide. The table maps the prefix code shifted left 8 bits,
         * plus the next byte, to a code, so each known string grows by one byte at a time.
         */
        private fun lzw(indices: ByteArray) {
            val clear = 256
            val end = 257
            val table = HashMap<Int, Int>()
            var codeSize = 9
            var nextCode = 258
            val bits = BitWriter()
            bits.write(clear, codeSize)
            if (indices.isEmpty()) {
                bits.write(end, codeSize)
                bits.flush()
                return
            }
            var prefix = indices[0].toInt() and 0xFF
            for (i in 1 until indices.size) {
                val k = indices[i].toInt() and 0xFF
                // The prefix stays under 4096, so the key stays below 2^20 and fits in an Int.
                val key = prefix shl 8 or k
                val code = table[key]
                if (code != null) {
                    prefix = code
                    continue
                }
                bits.write(prefix, codeSize)
                // When nextCode reaches 2^codeSize the width grows: at 512 it goes from 9 to 10
                // bits, and it never goes past 12.
                if (nextCode == 1 shl codeSize && codeSize < 12) codeSize++
                if (nextCode < 4096) {
                    table[key] = nextCode++
                } else {
                    // Past code 4095 nothing more is added: a clear code is sent, and numbering
                    // restarts at 258 with 9 bits.
                    bits.write(clear, codeSize)
                    table.clear()
                    nextCode = 258
                    codeSize = 9
                }
                prefix = k
            }
            bits.write(prefix, codeSize)
            if (nextCode == 1 shl codeSize && codeSize < 12) codeSize++
            bits.write(end, codeSize)
            bits.flush()
        }

        /**
         * Writes little-endian: 300 (0x12C) writes 0x2C, then 0x01.
         */
        private fun writeShort(value: Int) {
            out.write(value and 0xFF)
            out.write(value shr 8 and 0xFF)
        }

        /**
         * Packs codes least significant bit first into data sub-blocks of up to 255 bytes.
         */
        private inner class BitWriter {
            private var buffer = 0
            private var count = 0
            private val block = ByteArray(255)
            private var blockSize = 0

            fun write(code: Int, size: Int) {
                // Places the new code above the pending bits: with 3 bits pending, a 9-bit code
                // fills bits 3 to 11.
                buffer = buffer or (code shl count)
                count += size
                while (count >= 8) {
                    addByte(buffer and 0xFF)
                    buffer = buffer ushr 8
                    count -= 8
                }
            }

            fun flush() {
                if (count > 0) {
                    addByte(buffer and 0xFF)
                    buffer = 0
                    count = 0
                }
                if (blockSize > 0) {
                    out.write(blockSize)
                    out.write(block, 0, blockSize)
                    blockSize = 0
                }
            }

            private fun addByte(b: Int) {
                block[blockSize++] = b.toByte()
                // A full block is written at once with the length byte 255, so no sub-block is
                // longer.
                if (blockSize == 255) {
                    out.write(255)
                    out.write(block, 0, 255)
                    blockSize = 0
                }
            }
        }
    }
}

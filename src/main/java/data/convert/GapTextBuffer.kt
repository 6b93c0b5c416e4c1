/*
 * Applies repeated replacements to text through a char array built around the edited range and
 * passed to i1, rather than rebuilding the string on every edit. gapStart and gapEnd mark the span
 * of text that array stands in for. length and toString combine the text outside that span with
 * the array's contents. Edits inside the span are done in the array, which grows by doubling when
 * needed. An edit outside it flattens everything into text and starts a new array. text must be
 * assigned before the first call.
 */
package data.convert

import kotlin.math.max
import kotlin.math.min

import y.i1

class GapTextBuffer {
    lateinit var text: String
    private var gap: i1? = null
    private var gapStart = -1
    private var gapEnd = -1
    val length: Int
        get() {
            val gap = this.gap ?: return text.length
            // The span's width in text is replaced by the array's share, gap.b minus gap.a().
            return (text.length - (gapEnd - gapStart)) + (gap.b - gap.a())
        }

    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        val gap = this.gap
        if (gap == null) {
            // Copy up to 64 characters on each side of the edited range into a new gap buffer
            val capacity = max(255, replacement.length + 128)
            val buffer = CharArray(capacity)
            // For a 300-character text and replace(100, 110, "abc"), capacity is 255 and both
            // sides take 64 chars. text[36,100) lands in buffer[0,64), "abc" in buffer[64,67) and
            // text[110,174) in buffer[191,255), so the span becomes 36 to 174.
            val prefixLength = min(start, 64)
            val suffixLength = min(text.length - end, 64)
            val prefixStart = start - prefixLength
            val suffixStart = end
            val suffixEnd = end + suffixLength
            this@GapTextBuffer.text.toCharArray(buffer, 0, prefixStart, start)
            this@GapTextBuffer.text.toCharArray(buffer, buffer.size - suffixLength, suffixStart, suffixEnd)
            replacement.toCharArray(buffer, prefixLength, 0, replacement.length)
            this.gap = i1(
                buffer,
                prefixLength + replacement.length,
                buffer.size - suffixLength
            )
            gapStart = prefixStart
            gapEnd = suffixEnd
            return
        } else {
            // Converts text positions to offsets from gapStart. The end is compared with the same
            // figure length uses for the array.
            val bufferStart = start - gapStart
            val bufferEnd = end - gapStart
            if (bufferStart < 0 || bufferEnd > gap.b - gap.a()) {
                // The edit falls outside the buffered region: flatten and start over
                text = toString()
                gapStart = -1
                gapEnd = -1
                this.gap = null
                // With gap now null, this call takes the first branch, so the recursion is only
                // one level deep.
                replace(start, end, replacement)
                return
            }
            val lengthChange = replacement.length - (bufferEnd - bufferStart)
            // Capacity doubles from gap.b until the increase covers the shortfall; for example,
            // 255 with a shortfall of 300 becomes 510 and then 1020.
            if (lengthChange > gap.a()) {
                val required = lengthChange - gap.a()
                var newCapacity = gap.b
                do {
                    newCapacity *= 2
                } while (newCapacity - gap.b < required)

                val newBuffer = CharArray(newCapacity)
                (gap.e as CharArray).copyInto(newBuffer, 0, 0, gap.c)
                // The chars from gap.d to the old end move to the end of the new array, so gap.d
                // shifts by the amount the array grew.
                val oldSuffixLength = gap.b - gap.d
                val newSuffixStart = newCapacity - oldSuffixLength
                (gap.e as CharArray).copyInto(
                    newBuffer,
                    newSuffixStart,
                    gap.d,
                    gap.d + oldSuffixLength,
                )
                gap.e = newBuffer
                gap.b = newCapacity
                gap.d = newSuffixStart
            }

            if ((bufferStart < gap.c) && bufferEnd <= gap.c) {
                // Range lies before the gap: move the text after it behind the gap
                val deleteSize = gap.c - bufferEnd
                (gap.e as CharArray).copyInto(gap.e as CharArray, gap.d - deleteSize, bufferEnd, gap.c)
                gap.c = bufferStart
                gap.d = gap.d - deleteSize
            } else if ((bufferStart < gap.c) && bufferEnd >= gap.c) {
                // Range overlaps the gap start: widen the gap over it
                gap.d = bufferEnd + gap.a()
                gap.c = bufferStart
            } else {
                // Range lies after the gap start: move the text before it in front of the gap
                val newStart = bufferStart + gap.a()
                val newEnd = bufferEnd + gap.a()
                val oldGapEnd = gap.d
                (gap.e as CharArray).copyInto(gap.e as CharArray, gap.c, oldGapEnd, newStart)
                gap.c += newStart - oldGapEnd
                gap.d = newEnd
            }
            // insert text into our new gap
            replacement.toCharArray(gap.e as CharArray, gap.c, 0, replacement.length)
            gap.c += replacement.length
        }
    }

    /**
     * Joins the text before gapStart, the array's first gap.c chars, the array from gap.d to gap.b
     * and the text after gapEnd. Without an array, it returns text as is.
     */
    override fun toString(): String {
        val gap = this.gap ?: return text
        return with(StringBuilder()) {
            append(
                text,
                0,
                gapStart
            )
            append(gap.e as CharArray, 0, gap.c)
            append(gap.e as CharArray, gap.d, gap.b - gap.d)
            append(text, gapEnd, text.length)
            toString()
        }
    }
}

/*
 * A one-argument callback with two behaviours, chosen by the constructor used. Mode 0 takes a new
 * note string, stores it in the a0_2 state and hands an UpdateNoteBlock to j9.z_2.s with the
 * scope. Mode 1 takes an O0.q_2 entry and writes four floats per character into a shared array.
 * Successive mode 1 calls continue from the array index and vertical offset held in Ref objects,
 * which each call advances.
 */
package app.contactdetails;
import kotlinx.coroutines.CoroutineScope;

import O0.C_2;
import O0.K_2;

import R.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.text.Layout;

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.NoteRepository;

public final class TextEditHandler implements Function1 {

    /**
     * Mode 0: the CoroutineScope; mode 1: the float array that receives the boxes.
     */
    public final Object target;

    public final int mode;

    /**
     * Mode 0: the a0_2 note state; mode 1: the Ref.IntRef write position into the array.
     */
    public final Object state;

    /**
     * Mode 0: the NoteRepository; mode 1: the Ref.FloatRef running vertical offset added to tops
     * and bottoms.
     */
    public final Object holder;

    /**
     * Mode 0 passes it to UpdateNoteBlock; mode 1 uses its K_2.e and K_2.d values to clamp each
     * entry's range.
     */
    public final long offset;

    public TextEditHandler(long offset, float[] fs, Ref.IntRef arrayIndex, Ref.FloatRef heightRef) {
        this.mode = 1;
        this.offset = offset;
        this.target = fs;
        this.state = arrayIndex;
        this.holder = heightRef;
    }

    public TextEditHandler(CoroutineScope scope, a0_2 state, NoteRepository repository, long offset) {
        this.mode = 0;
        this.target = scope;
        this.state = state;
        this.holder = repository;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                String newValue = (String) p0;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                ((a0_2) state).setValue(newValue);
                j9.z_2.s((CoroutineScope) target, null, new UpdateNoteBlock(
                        (NoteRepository) holder, this.offset, newValue, null, 0), 3);

                return Unit.INSTANCE;
            default:
                float[] fs = (float[]) this.target;
                O0.q_2 it = (O0.q_2) p0;

                int startIndex = it.b;
                O0.a_2 textLayoutResult = it.a;
                int endIndex = it.c;

                // Takes the larger of it.b and K_2.e(offset), and on the next line the smaller of
                // it.c and K_2.d(offset); with it.b 10, it.c 30 and bounds 15 and 40, the range is
                // 15 to 30.
                int startOffset = startIndex > K_2.e(this.offset) ? it.b : K_2.e(this.offset);
                int endOffset = endIndex >= K_2.d(this.offset) ? K_2.d(this.offset) : endIndex;

                // Both ends go through it.d before C_2.b joins them into one long range.
                long range = C_2.b(it.d(startOffset), it.d(endOffset));
                int arrayIndex = ((Ref.IntRef) this.state).element;

                // Writes left, top, right and bottom of every character in the range into fs
                P0.j layout = textLayoutResult.d;
                int rangeStart = K_2.e(range);
                int rangeEnd = K_2.d(range);
                Layout textLayout = layout.f;
                int length = textLayout.getText().length();
                if (rangeStart < 0) {
                    U0.a_2.a("startOffset must be > 0");
                }
                if (rangeStart >= length) {
                    U0.a_2.a("startOffset must be less than text length");
                }
                if (rangeEnd <= rangeStart) {
                    U0.a_2.a("endOffset must be greater than startOffset");
                }
                if (rangeEnd > length) {
                    U0.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Four floats are needed per character: with rangeStart 3 and rangeEnd 7, 16 slots
                // are needed, so writing from index 10 needs an array of at least 26.
                int required = (rangeEnd - rangeStart) * 4;
                if (fs.length - arrayIndex < required) {
                    U0.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int firstLine = textLayout.getLineForOffset(rangeStart);
                // rangeEnd is exclusive, so the last character's line comes from rangeEnd - 1.
                int lastLine = textLayout.getLineForOffset(rangeEnd - 1);
                K0.g horizontalPositions = new K0.g(layout);
                if (firstLine <= lastLine) {
                    int line = firstLine;
                    while (true) {
                        int lineStart = textLayout.getLineStart(line);
                        int lineEnd = layout.f(line);
                        int charIndex = Math.max(rangeStart, lineStart);
                        // Characters are limited to the part of the range that lies on this line,
                        // ending at layout.f(line).
                        int charEnd = Math.min(rangeEnd, lineEnd);
                        float lineTop = layout.g(line);
                        float lineBottom = layout.e(line);
                        // The value 1 is Layout.DIR_LEFT_TO_RIGHT.
                        boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
                        for (; charIndex < charEnd; charIndex++) {
                            boolean rtlChar = textLayout.isRtlCharAt(charIndex);
                            float left;
                            float right;
                            // When the character and paragraph directions agree, the last argument
                            // is true, otherwise false, and for right-to-left characters the
                            // result at charIndex becomes the right edge.
                            if (ltrParagraph && !rtlChar) {
                                left = horizontalPositions.a(charIndex, false, false, true);
                                right = horizontalPositions.a(charIndex + 1, true, true, true);
                            } else if (ltrParagraph && rtlChar) {
                                right = horizontalPositions.a(charIndex, false, false, false);
                                left = horizontalPositions.a(charIndex + 1, true, true, false);
                            } else if (!ltrParagraph && rtlChar) {
                                right = horizontalPositions.a(charIndex, false, false, true);
                                left = horizontalPositions.a(charIndex + 1, true, true, true);
                            } else {
                                left = horizontalPositions.a(charIndex, false, false, false);
                                right = horizontalPositions.a(charIndex + 1, true, true, false);
                            }
                            fs[arrayIndex] = left;
                            fs[arrayIndex + 1] = lineTop;
                            fs[arrayIndex + 2] = right;
                            fs[arrayIndex + 3] = lineBottom;
                            arrayIndex += 4;
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }

                // firstIndex keeps the write position from before this call, because the shared
                // index is only advanced after the shift.
                int firstIndex = ((Ref.IntRef) this.state).element;
                // The count comes from K_2.c of the range, not from how many characters the loop
                // wrote.
                int count = K_2.c(range) * 4;

                // Moves the new boxes down by the running vertical offset
                for (int i = ((Ref.IntRef) this.state).element; i < firstIndex + count; i += 4) {
                    // With a running offset of 40 and a box whose top is 0 and bottom is 20, the
                    // box ends at 40 and 60; this entry's own b() is added to the offset only
                    // afterwards.
                    fs[i + 1] += ((Ref.FloatRef) holder).element;
                    int bottomIndex = i + 3;
                    fs[bottomIndex] = fs[bottomIndex] + ((Ref.FloatRef) holder).element;
                }


                ((Ref.IntRef) this.state).element += count;

                ((Ref.FloatRef) this.holder).element += textLayoutResult.b();
                return Unit.INSTANCE;
        }
    }
}

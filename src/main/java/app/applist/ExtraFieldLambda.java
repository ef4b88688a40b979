/*
 * Runs one of two unrelated two-argument bodies, picked by variant, and the four stored objects
 * mean different things in each. Variant 0 draws the unlock card from the state holder in third,
 * sends PIN input to the view model in first, and passes isCorrect with a new HideOverlaySuspend
 * to s_2.b. Every other variant treats its arguments as a zip extra-field header id and size. For
 * an extended-timestamp record it reads up to three times from the source in first into the s
 * fields of second, third and fourth.
 */
package app.applist;

import D.m1_2;
import D.q_2;
import D.s_2;

import P.o_2;

import android.content.Context;

import i3.t_2;

import java.io.IOException;

import app.data.refresh.PinCodeInputHandler;

import a2.AppScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument lambda: variant 0 renders the unlock screen content,
 * any other variant reads a zip extended-timestamp extra field.
 */
public final class ExtraFieldLambda extends Lambda<Object> implements h3.e_2 {
    /**
     * 0 selects the unlock-screen branch; every other value selects the zip extra-field branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExtraFieldLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    {
                        D.m_2 composer = (D.m_2) p0;
                        // Skips the body when the masked flags equal 2 and B() reports true,
                        // calling only P().
                        if ((((Number) p1).intValue() & 0xb) == 2) {
                            q_2 composerImpl = (q_2) composer;
                            if (composerImpl.B()) {
                                composerImpl.P();
                                return unit;
                            }
                        }
                        m1_2 pinFlow = (m1_2) this.third;
                        // packageName and pinCode, taken from the current pinFlow value.
                        AppScreenUtils.InfoCard(((UnlockUiState) pinFlow.getValue()).packageName, ((UnlockUiState) pinFlow.getValue()).pinCode,
                                ((UnlockUiState) pinFlow.getValue()).shakeTrigger, new PinCodeInputHandler(3, (AppListViewModel) this.first),
                                ((o_2) this.second).c(androidx.compose.foundation.layout.b_2.b), composer, 0, 0);
                        s_2.b(((UnlockUiState) pinFlow.getValue()).isCorrect, new HideOverlaySuspend((Context) this.fourth, pinFlow, null), composer);
                        return unit;
                    }
                default:
                    {
                        // Here p0 is the extra field's header id and p1 its data size in bytes.
                        int headerId = ((Number) p0).intValue();
                        long dataSize = ((Number) p1).longValue();
                        // 0x5455: extended timestamp extra field
                        if (headerId == 21589) {
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            B3.e_2 source = (B3.e_2) this.first;
                            byte flags = source.o();
                            int hasCreated = 1;
                            int hasModified;
                            // Bit 0 marks modification time, bit 1 access time and bit 2 creation
                            // time; each present time adds four bytes after the one flags byte.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            long requiredSize;
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            } else {
                                requiredSize = 1L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // Example: flags 5 (bits 0 and 2) need 1 + 4 + 4 = 9 bytes, so
                            // dataSize 5 throws and 9 passes; a larger size is accepted.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modified, accessed, created, each
                            // multiplied by 1000 to turn seconds into milliseconds; a clear bit
                            // leaves its holder untouched.
                            if (hasModified != 0) {
                                ((t_2) this.second).s = source.i() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((t_2) this.third).s = source.i() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((t_2) this.fourth).s = source.i() * 1000L;
                            }
                        }
                        // Header ids other than 0x5455 read nothing from the source.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable, so the IOException above leaves l unwrapped
            // although l declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Prints one of two fixed messages, chosen by comparing the current clock against a one-day window
 * that opens at a hard-coded instant. Inside the window the text is built at run time from a byte
 * array; outside it a literal string is printed. There is no input, shared state or call order
 * beyond the single main call.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch, read as UTC by Instant.ofEpochSecond.
     */
    private static final long START_EPOCH = 1183673039L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding a day to an Instant adds exactly 86400 seconds, with no time zone or
        // daylight-saving adjustment, so the window is START_EPOCH to START_EPOCH + 86400.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // The message is only shown during the single day following START_EPOCH
        if (now.isAfter(start) && now.isBefore(end)) {
            // The anonymous object's toString is called explicitly, so println receives the built
            // String and the bytes are only assembled when the window check passes.
            System.out.println(new Object() {
                public String toString() {
                    // Each byte is the low byte of a shifted int constant
                    byte[] buf = new byte[47];
                    // The unsigned shift fills with zeros, and the cast keeps only the lowest 8
                    // bits; for example (byte) (0x12345 >>> 4) keeps 0x34 from 0x1234.
                    buf[0] = (byte) (-544027103 >>> 0xb);
                    buf[1] = (byte) (-1914444697 >>> 0x15);
                    buf[2] = (byte) (-1487519357 >>> 0x14);
                    buf[3] = (byte) (891301400 >>> 0x10);
                    buf[4] = (byte) (1362333408 >>> 0xf);
                    buf[5] = (byte) (1186054141 >>> 0xa);
                    buf[6] = (byte) (1853312640 >>> 0x5);
                    buf[7] = (byte) (-295436043 >>> 0xd);
                    buf[8] = (byte) (-1239819054 >>> 0x1);
                    buf[9] = (byte) (-716345724 >>> 0x5);
                    buf[10] = (byte) (-1522965992 >>> 0xb);
                    buf[11] = (byte) (1346409265 >>> 0x11);
                    buf[12] = (byte) (489259100 >>> 0x16);
                    buf[13] = (byte) (-375275599 >>> 0x12);
                    buf[14] = (byte) (-1658408288 >>> 0x7);
                    buf[15] = (byte) (119801860 >>> 0x6);
                    buf[16] = (byte) (370520350 >>> 0x14);
                    buf[17] = (byte) (142679260 >>> 0x1);
                    buf[18] = (byte) (-1175462100 >>> 0x17);
                    buf[19] = (byte) (-2049171830 >>> 0x12);
                    buf[20] = (byte) (1792317762 >>> 0x6);
                    buf[21] = (byte) (1286819403 >>> 0x5);
                    buf[22] = (byte) (-728874950 >>> 0x9);
                    buf[23] = (byte) (977497508 >>> 0x2);
                    buf[24] = (byte) (649694295 >>> 0xf);
                    buf[25] = (byte) (-1121946535 >>> 0x9);
                    buf[26] = (byte) (839599753 >>> 0x14);
                    buf[27] = (byte) (446637333 >>> 0x7);
                    buf[28] = (byte) (61794669 >>> 0x13);
                    buf[29] = (byte) (-1903823431 >>> 0x2);
                    buf[30] = (byte) (1311903642 >>> 0xc);
                    buf[31] = (byte) (-2129878522 >>> 0xe);
                    buf[32] = (byte) (1102365338 >>> 0x13);
                    buf[33] = (byte) (-377156031 >>> 0x1);
                    buf[34] = (byte) (-1135041002 >>> 0x5);
                    buf[35] = (byte) (-1068012444 >>> 0x1);
                    buf[36] = (byte) (1889283062 >>> 0xf);
                    buf[37] = (byte) (1202075896 >>> 0x8);
                    buf[38] = (byte) (610034695 >>> 0x5);
                    buf[39] = (byte) (1843683803 >>> 0x9);
                    buf[40] = (byte) (-1116507698 >>> 0x3);
                    buf[41] = (byte) (-410982161 >>> 0xa);
                    buf[42] = (byte) (-684355187 >>> 0x3);
                    buf[43] = (byte) (-645421405 >>> 0x5);
                    buf[44] = (byte) (839381556 >>> 0x14);
                    buf[45] = (byte) (1397365838 >>> 0xd);
                    buf[46] = (byte) (1692135562 >>> 0x14);
                    // Bytes are turned into characters with the platform default charset, so any
                    // byte above 0x7F may render differently between machines.
                    return new String(buf);
                }
            }.toString());
        } else {
            // Also reached at exactly the start or end instant, since both comparisons are strict.
            System.out.println("It's not your time ;)");
        }
    }
}

/*
 * A plain class with no fields and no dependencies beyond java.util.Date. It collects standalone
 * methods: static printers that ignore their argument, clock probes that print one of three fixed
 * strings, empty or commented spin loops, methods that always throw an unchecked wrapper, and
 * getters returning the current time as a long, String or Date. No method calls another and none
 * keeps state, so every method can be called in any order on any instance, and static ones with no
 * instance at all. The later methods, named get…, create…, spinWait, checkClock and the
 * Greek-letter log methods, repeat those same forms under different names.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class TimeHelper {
    /**
     * Writes a fixed string to standard output. msg is never read, so its value, including null,
     * has no effect.
     */
    public static void logMessage1(String msg) {
        System.out.println("yoie");
    }

    /**
     * Builds a new Date at the current instant. Each result is a separate mutable object owned by
     * the caller.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void logMessage2(String msg) {
        System.out.println("psbmgunrhtmgoi");
    }

    /**
     * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException,
     * so the method needs no throws clause and callers see an unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("opxacwkovw");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current epoch milliseconds, read live. Differences between two calls give elapsed wall time
     * but can be negative after a clock adjustment.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void logMessage3(String msg) {
        System.out.println("pbdhzqjgogjgs");
    }

    /**
     * Twenty-one empty iterations. The loop leaves no result and touches no state.
     */
    void idleLoop1() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public static void logMessage4(String msg) {
        System.out.println("ftxakr");
    }

    /**
     * Stores one reading, then reads the clock twice more for the two tests. Example: with first
     * read 2000, second 2000 and third 2000, neither "less than" nor the else branch applies and
     * the equality string prints. With a third read of 2001 the else branch runs instead.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        // Reachable only if system time moves backward between reads, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("ylpjwkboqi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wyercvdjcdm");
        } else {
            // Taken whenever the third reading is later than t, which includes any delay of a
            // millisecond or more between reads.
            System.out.println("yyapdcn");
        }
    }

    public static void logMessage5(String msg) {
        System.out.println("qghhzcoxzrc");
    }

    /**
     * Decimal string of the current milliseconds; a reading of 42 gives "42". Lexical order of
     * these strings matches numeric order only while they have the same length.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kdsbycwnlvjkgy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dpar");
        } else {
            System.out.println("ytdbveskmbfxkks");
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dpbpw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fqsuefi");
        } else {
            System.out.println("eogkn");
        }
    }

    public static void logMessage6(String msg) {
        System.out.println("ntweoydimqsoc");
    }

    /**
     * Same shape as throwWrapped1 with a different message; only the message distinguishes which
     * method threw.
     */
    void throwWrapped2() {
        try {
            throw new Exception("sqqcbhceylj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Three clock reads make the outcome timing-dependent, so repeated calls can print different
     * strings.
     */
    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sldmpmmiq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oknpdjwmtxkbm");
        } else {
            System.out.println("dvapqucwwjxamck");
        }
    }

    void idleLoop2() {
        // Ninety-two iterations, the second-largest bound in this class, still with no observable
        // effect.
        for (int i = 0; i < 92; i++) {
        }
    }

    public static void logMessage7(String msg) {
        System.out.println("hgxemjsltyc");
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lrnnxgpq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tanvvybh");
        } else {
            System.out.println("zfqfosvcetne");
        }
    }

    public static void logMessage8(String msg) {
        System.out.println("lwydj");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vmomgvj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awcuqkblciispx");
        } else {
            System.out.println("bobbknmnmpyma");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Equivalent to currentDate1. Two results share no object, so mutating one with setTime leaves
     * the other unchanged.
     */
    Date currentDate2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logMessage9(String msg) {
        System.out.println("uuuhendbhphaj");
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("qruvoqpqrmyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same kind of value as currentMillis1 and currentMillis2; none of them reuses an
     * earlier reading.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("raycjkxvtmmawq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dzverzm");
        } else {
            System.out.println("rwbcradyqdpq");
        }
    }

    public static void logMessage10(String msg) {
        System.out.println("vvzju");
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dxpipqg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zkwfx");
        } else {
            System.out.println("rqgkzwmdxj");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void idleLoop5() {
        // The largest idleLoop bound, at ninety-nine iterations; nothing is computed or stored.
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("itxno");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last compareClock method. Like the others, each call prints exactly one line chosen by
     * comparing later readings with the first.
     */
    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kxcqevw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tgxqkqwdhfyoy");
        } else {
            System.out.println("cjgzyxblnjxfd");
        }
    }

    /**
     * currentMillis5 through currentMillis7 all read the clock directly, so calls in sequence
     * return values that are non-decreasing unless the system clock is set back.
     */
    long currentMillis5() {
        return System.currentTimeMillis();
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long currentMillis7() {
        return System.currentTimeMillis();
    }

    void idleLoop7() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fclshnpw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("suhbymzqop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("szqejhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * timestampText5 through timestampText7 and the getTimestampText methods below all use
     * String.valueOf on a fresh reading, so they can be swapped for one another.
     */
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static printer like logMessage1. The parameter is named message instead of msg but is
     * likewise ignored.
     */
    public static void logAlpha(String message) {
        System.out.println("kmktfgt");
    }

    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logZeta(String message) {
        System.out.println("aiiodsvo");
    }

    public static void logBeta(String message) {
        System.out.println("kombc");
    }

    /**
     * getNowMillis methods match currentMillis: live epoch milliseconds with no caching.
     */
    long getNowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The createDate methods match currentDate, each returning a new Date fixed at the moment it
     * is constructed.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Fifty-seven empty iterations. The inner comment is the only body, so the loop does no work
     * and returns once i reaches 57.
     */
    void spinWait1() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    /**
     * Always throws a RuntimeException around a checked Exception. Only the message differs from
     * the other throwWrapped methods, and the local is named exception instead of ex.
     */
    void throwWrapped12() {
        try {
            throw new Exception("lssdwji");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long getNowMillis2() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("xubldooz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long getNowMillis3() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    void throwWrapped32() {
        try {
            throw new Exception("klognle");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long getNowMillis4() {
        return System.currentTimeMillis();
    }

    Date createDate4() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    void throwWrapped42() {
        try {
            throw new Exception("vcsmjzhcjgr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shorter bound of thirty-one. spinWait6 and spinWait7 use thirty-eight and twenty-two, while
     * the first four all use fifty-seven.
     */
    void spinWait5() {
        for (int i = 0; i < 31; i++) {
            // spin
        }
    }

    void throwWrapped52() {
        try {
            throw new Exception("qzoxko");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No path reaches the end of this method; any caller stops at the thrown RuntimeException
     * unless it catches it.
     */
    void throwWrapped62() {
        try {
            throw new Exception("hhdvjwhxnbh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped72() {
        try {
            throw new Exception("hrtkhkicnet");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    void spinWait7() {
        for (int i = 0; i < 22; i++) {
            // spin
        }
    }

    /**
     * throwWrapped8 through throwWrapped10 follow the same pattern, creating the checked Exception
     * inside the try so the catch always runs.
     */
    void throwWrapped8() {
        try {
            throw new Exception("cqqagnuyvie");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("zvyjvawqrut");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("dtexbylgrci");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores message and prints a fixed string; logDelta and logEpsilon below behave the same
     * way.
     */
    public static void logGamma(String message) {
        System.out.println("ixootasrhu");
    }

    /**
     * Same three-reading probe as compareClockA under another name. first is read once, and each
     * test reads the clock again.
     */
    void checkClock1() {
        long first = System.currentTimeMillis();
        // Holds only after a backward step in system time between the read of first and this read.
        if (System.currentTimeMillis() < first) {
            System.out.println("fyielugsgdqz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hlwewl");
        } else {
            // The usual result when at least one millisecond passes before the equality test reads
            // the clock.
            System.out.println("ynqp");
        }
    }

    public static void logDelta(String message) {
        System.out.println("kkxqwtxl");
    }

    public static void logEpsilon(String message) {
        System.out.println("pueerzrjqumg");
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dveddwwlzmaby");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qqcjdb");
        } else {
            System.out.println("abdbvjqpqy");
        }
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hrdidjdema");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cfbsqxy");
        } else {
            System.out.println("extoxezc");
        }
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xuvbxcmytyid");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qzutbknub");
        } else {
            System.out.println("stqijucjtwhmdd");
        }
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mcldv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ufhivkiml");
        } else {
            System.out.println("ahjnal");
        }
    }

    /**
     * The fifteen checkClock methods differ only in their printed strings, so each call prints
     * exactly one line.
     */
    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("angrqvp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hmiescny");
        } else {
            System.out.println("vnjudttryfh");
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fffrfll");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rosoxepbzdtn");
        } else {
            System.out.println("vhofofrt");
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("igpftxw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ijnknxexiydjjdy");
        } else {
            System.out.println("dmlkwocuk");
        }
    }

    void checkClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yaemecmiavm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qountdkabbkicvb");
        } else {
            System.out.println("mmxfsw");
        }
    }

    void checkClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ieslnnybvmrmb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kbmdyrmqm");
        } else {
            System.out.println("jprfsmqzv");
        }
    }

    /**
     * Timing decides the branch. With first at 3000 and later reads of 3000 then 3000, the
     * equality string prints; with 3000 then 3002, the last string does.
     */
    void checkClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zlpapvvphslosqw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pdgaxpjksx");
        } else {
            System.out.println("lcvz");
        }
    }

    void checkClock12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uzvvpuj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ladaytlmfqivv");
        } else {
            System.out.println("mhtbulxexle");
        }
    }

    void checkClock13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oeeowvojcd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cusynrqnzdazu");
        } else {
            System.out.println("vuxqwzzdh");
        }
    }

    void checkClock14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jbslds");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zcjjrosf");
        } else {
            System.out.println("oqjpvfmehmzcc");
        }
    }

    /**
     * Last method in the class. Like every checkClock, it returns nothing and leaves no state
     * behind after printing.
     */
    void checkClock15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("igal");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pupztrakzrdy");
        } else {
            System.out.println("rkqdjfqsnsqtrsc");
        }
    }
}

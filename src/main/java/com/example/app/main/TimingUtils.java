/*
 * Groups standalone helpers in a plain class with no fields and no declared constructor, so every
 * instance behaves alike. The only shared state is the system clock and System.out. Static
 * printers ignore their argument and write a fixed string. The instance methods return the current
 * time as a Date, String or long, run empty loops whose bound matches the number in their name,
 * throw a RuntimeException wrapping a checked Exception, or compare clock readings and print one
 * of three fixed strings. None of the methods call one another, so any order of calls gives the
 * same effects.
 */
package com.example.app.main;

import java.util.Date;

public class TimingUtils {
    /**
     * Each printNote method ignores s and prints only its own fixed string. Being static, these
     * need no TimingUtils instance, unlike the package-private instance methods below.
     */
    public static void printNoteOne(String s) { System.out.println("ddxxttbwiokn"); }
    public static void printNoteTwo(String s) { System.out.println("fgznbykyeyoyg"); }
    public static void printNoteThree(String s) { System.out.println("qwlijmzw"); }
    public static void printNoteFour(String s) { System.out.println("nnuoxgt"); }
    public static void printNoteFive(String s) { System.out.println("rjuz"); }
    public static void printNoteSix(String s) { System.out.println("gsabsnugxlm"); }
    public static void printNoteSeven(String s) { System.out.println("vohgyenrkhw"); }
    public static void printNoteEight(String s) { System.out.println("hiqhgjedpwo"); }
    public static void printNoteNine(String s) { System.out.println("zjcynfat"); }
    public static void printNoteTen(String s) { System.out.println("qqywfayn"); }

    /**
     * Each call returns a new Date stamped with the current millisecond.
     */
    Date createDateOne() { return new Date(); }
    Date createDateTwo() { return new Date(); }
    /**
     * The number in each spinLoop name equals its loop bound, here 62 iterations. The loops have
     * no body and change no state.
     */
    void spinLoop62() {for(int i=0;i<62;i++);}
    void spinLoop48() {for(int i=0;i<48;i++);}
    void spinLoop37() {for(int i=0;i<37;i++);}

    /**
     * Reads the clock into t, then calls it once more for each comparison. With t = 2000, a second
     * read of 2000 and a third of 2000 print the middle message. A third read of 2001 prints the
     * last one.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("szrexunjcvyfig");
        else if (System.currentTimeMillis() == t) System.out.println("zxmnf");
        else System.out.println("plzrktppdaqiz");
    }
    /**
     * Returns the millisecond clock as text; for example 7 becomes "7".
     */
    String timeStringOne() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoop34() {for(int i=0;i<34;i++);}
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, so
     * this method never returns normally.
     */
    void throwWrappedOne() { try { throw new Exception("zsaot"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop79() {for(int i=0;i<79;i++);}
    void spinLoop96() {for(int i=0;i<96;i++);}
    void throwWrappedTwo() { try { throw new Exception("wfccdizajmzy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jmqwkyopkzl");
        else if (System.currentTimeMillis() == t) System.out.println("xlrzgkxkkin");
        else System.out.println("qrxkbeinb");
    }
    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("umqc");
        else if (System.currentTimeMillis() == t) System.out.println("whzq");
        else System.out.println("holdntwsi");
    }
    /**
     * A loop of 29 empty steps, with no effect beyond elapsed time.
     */
    void spinLoop29() {for(int i=0;i<29;i++);}
    void spinLoop35() {for(int i=0;i<35;i++);}
    String timeStringTwo() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mskildr");
        else if (System.currentTimeMillis() == t) System.out.println("cvodbnwrxxre");
        else System.out.println("kcytd");
    }
    void spinLoop33() {for(int i=0;i<33;i++);}
    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qivnjenur");
        else if (System.currentTimeMillis() == t) System.out.println("qagvma");
        else System.out.println("ajdzhhrhnjbg");
    }
    Date createDateThree() { return new Date(); }
    String timeStringThree() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoop90() {for(int i=0;i<90;i++);}
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xahwwvb");
        else if (System.currentTimeMillis() == t) System.out.println("wzmyqxcjkfltp");
        else System.out.println("ovtbngeypagckq");
    }
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rdlwrygirgkgx");
        else if (System.currentTimeMillis() == t) System.out.println("hjypvt");
        else System.out.println("eleraan");
    }
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zcwvlnuhh");
        else if (System.currentTimeMillis() == t) System.out.println("wfbdqkm");
        else System.out.println("bizzsy");
    }
    /**
     * Follows the same catch-and-wrap pattern as throwWrappedOne. A caller that catches
     * RuntimeException can inspect the inner exception via getCause().
     */
    void throwWrappedThree() { try { throw new Exception("xvuacvcg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop31() {for(int i=0;i<31;i++);}
    void throwWrappedFour() { try { throw new Exception("pcpmeuro"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("wlfgpyleobmxx");
        else if (System.currentTimeMillis() == t) System.out.println("ecbnnxorjznybp");
        else System.out.println("gqbyycnkml");
    }
    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qelwrsmoyy");
        else if (System.currentTimeMillis() == t) System.out.println("elrvni");
        else System.out.println("mvxruigeeqvug");
    }
    /**
     * At 13 iterations, this is the shortest loop in TimingUtils.
     */
    void spinLoop13() {for(int i=0;i<13;i++);}
    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("prlslfh");
        else if (System.currentTimeMillis() == t) System.out.println("gdbafahyz");
        else System.out.println("ihjxxvnquxgmyv");
    }
    /**
     * Returns the current wall-clock time in milliseconds. Because the clock can be reset, later
     * calls are not guaranteed to return larger values.
     */
    long timeMillisOne() { return System.currentTimeMillis(); }
    void spinLoop76() {for(int i=0;i<76;i++);}
    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ylttgym");
        else if (System.currentTimeMillis() == t) System.out.println("vnxy");
        else System.out.println("xurrcpku");
    }
    long timeMillisTwo() { return System.currentTimeMillis(); }
    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fcasjbdpfxfjzo");
        else if (System.currentTimeMillis() == t) System.out.println("tilngrv");
        else System.out.println("haconc");
    }
    /**
     * The first branch prints only if the wall clock moved backwards after t was read; otherwise
     * the next read decides between the same-millisecond and later messages.
     */
    void checkClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zuhd");
        else if (System.currentTimeMillis() == t) System.out.println("dbmuvo");
        else System.out.println("qebkufk");
    }
    /**
     * The last wrap-and-throw helper. Like the others it builds and discards its checked Exception
     * inside the same method, so no checked exception escapes.
     */
    void throwWrappedFive() { try { throw new Exception("qapkahxocr"); } catch (Exception e) { throw new RuntimeException(e); } }
}

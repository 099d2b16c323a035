package com.demo.app.main;

import java.util.Date;

/**
 * Holds static print helpers and instance helpers that read the wall clock, throw, or loop. No
 * state is kept between calls.
 */
public class FillerRoutines {
    /**
     * Prints a fixed text and never reads message, so passing null or an empty string changes
     * nothing. logLine2 to logLine10 follow the same rule.
     */
    public static void logLine1(String message){System.out.println("kawfqiqnutym");}
    public static void logLine2(String message){System.out.println("fpaqb");}
    public static void logLine3(String message){System.out.println("rxkzqlizdmygsh");}
    public static void logLine4(String message){System.out.println("hmqiwmae");}
    public static void logLine5(String message){System.out.println("pitatnkfrrofj");}
    public static void logLine6(String message){System.out.println("uwiaafylvlt");}
    public static void logLine7(String message){System.out.println("lcbflbucpqdcmz");}
    public static void logLine8(String message){System.out.println("qiibsb");}
    public static void logLine9(String message){System.out.println("ydptwfbxhyhr");}
    public static void logLine10(String message){System.out.println("dmxbwuetcwqplmn");}

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause. The wrapper's message is the cause's toString: the exception
     * class name, a colon, then the text. Every throwFault method follows this pattern.
     */
    void throwFault1() { try { throw new Exception("fiqru"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault2() { try { throw new Exception("mhmjary"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty and has no side effects, so the count sets no fixed delay. Each
     * spinWait method differs only in its bound.
     */
    void spinWait1() {
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Returns epoch milliseconds as decimal text; for example, 1700 ms after the epoch gives
     * "1700".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is wall-clock time, which can move backwards if the system clock is adjusted, so the
     * difference between two reads may be negative.
     */
    public long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times, so each branch tests a fresh value rather than one saved
     * reading.
     */
    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jkzrulgqenfrey");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read lands in the same millisecond as startMillis.
            System.out.println("ittlwmiuxw");
        } else {
            // Also reached if the third read fell below startMillis even though the second did
            // not.
            System.out.println("wyccduo");
        }
    }

    /**
     * Same three-read comparison as compareClock1; only the printed texts differ. compareClock3 to
     * compareClock12 repeat it.
     */
    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brlr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qzqmomejgzmwnsj");
        } else {
            System.out.println("xdrpddmwkvmrrvq");
        }
    }

    /**
     * The Date holds the time at construction and is mutable, so a holder sees any later setTime
     * change.
     */
    Date newDate1() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 74; i++) { }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait3() {
        for (int i = 0; i < 30; i++) { }
    }

    public void throwFault3() { try { throw new Exception("zmonnkoy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait4() {
        for (int i = 0; i < 47; i++) { }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xldswuoyqnfryn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lyjob");
        } else {
            System.out.println("mkzydfrlrye");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 47; i++) { }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fwyfsyecccjifig");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cvnez");
        } else {
            System.out.println("gbmgpvkkx");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 3; i++) { }
    }

    void throwFault4() { try { throw new Exception("lobkyb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ontsqrn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rxabyp");
        } else {
            System.out.println("satlmegbtcmtatw");
        }
    }

    void throwFault5() { try { throw new Exception("xmblltsocg"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDate2() {
        return new Date();
    }

    void spinWait7() {
        for (int i = 0; i < 80; i++) { }
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkqtkbappqragb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rlznan");
        } else {
            System.out.println("chsqebbrypta");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 4; i++) { }
    }

    void spinWait9() {
        for (int i = 0; i < 24; i++) { }
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cakvmzxyqheji");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spzwkyz");
        } else {
            System.out.println("lbetwxcdpiabmh");
        }
    }

    void throwFault6() { try { throw new Exception("xiladurzv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rshi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("btewbcdnmgylft");
        } else {
            System.out.println("msmknury");
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void throwFault7() { try { throw new Exception("hgtongtvhmld"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("phcgkswxw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rfiwlla");
        } else {
            System.out.println("rsfhwosvz");
        }
    }

    void throwFault8() { try { throw new Exception("vsltcqqlut"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault9() { try { throw new Exception("awrasbgatzy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault10() { try { throw new Exception("ivaegnoht"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault11() { try { throw new Exception("eyikpfgzv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ctoc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yuuqauqbkgb");
        } else {
            System.out.println("sonfdtttoymtz");
        }
    }

    void compareClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("juyu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xlvrqkujwjqug");
        } else {
            System.out.println("klwluvvafxminw");
        }
    }

    void throwFault12() { try { throw new Exception("fwglolngnq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qnhphxkkdc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jwigugkmyf");
        } else {
            System.out.println("ddbgmmegyoxe");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 97; i++) { }
    }
}

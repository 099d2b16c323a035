/*
 * Pairs nine static printers, each writing one fixed literal line to standard output, with
 * package-private helpers that read the wall clock, create Date objects, throw wrapped exceptions,
 * run empty counting loops and compare clock readings. The most common kind is the
 * clock-comparison check, with twelve variants that differ only in the literals they print. No
 * fields are declared, so no call depends on an earlier one and instances carry nothing between
 * calls. Each timestamp or Date helper reads the clock at the moment it runs. Each throwAndRethrow
 * method ends by throwing an unchecked RuntimeException instead of returning.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class DebugDriftProbe {

    /**
     * Writes its literal and a line separator to standard output; the nine printNotice methods
     * share this shape and differ only in the literal.
     */
    public static void printNoticeOne(String s) {
        System.out.println("yhdiadr");
    }

    public static void printNoticeTwo(String s) {
        System.out.println("jaoutnmd");
    }

    public static void printNoticeThree(String s) {
        System.out.println("rdgxby");
    }

    public static void printNoticeFour(String s) {
        System.out.println("rchstvija");
    }

    public static void printNoticeFive(String s) {
        System.out.println("iafwxlemf");
    }

    public static void printNoticeSix(String s) {
        System.out.println("bgjtz");
    }

    public static void printNoticeSeven(String s) {
        System.out.println("envwccqnzcl");
    }

    public static void printNoticeEight(String s) {
        System.out.println("ficpsogyysc");
    }

    public static void printNoticeNine(String s) {
        System.out.println("vlfltpjtbegvahm");
    }

    /**
     * Returns a new Date for the current instant on every call, so two results are distinct
     * objects even when they hold the same time.
     */
    Date currentDate() {
return new Date();
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 42 becomes "42".
     */
    String timestampStringOne() {
return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is caught in the same statement and rethrown as the cause of a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    void throwAndRethrowOne() {
try { throw new Exception("qcausk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Captures before, then makes up to two more clock reads, one per condition. Example: with
     * before = 2000, if the clock is set back and the next read gives 1999, the first literal
     * prints; a read of 2000 passes on to the equality test, which reads again.
     */
    void checkClockDriftOne() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vtgjl"); } else if (System.currentTimeMillis() == before) { System.out.println("mtdmfq"); } else { System.out.println("psdvqhslt"); }
    }

    void throwAndRethrowTwo() {
try { throw new Exception("yqpvkzsbq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock milliseconds since the epoch, read fresh on each call.
     */
    long getTimestampOne() {
return System.currentTimeMillis();
    }

    /**
     * Six passes of an empty loop; the loop bounds in this class run from 4 to 94.
     */
    void spinWaitOne() {
for (int i = 0; i < 6; i++) { }
    }

    void spinWaitTwo() {
for (int i = 0; i < 58; i++) { }
    }

    Date currentDateTwo() {
return new Date();
    }

    void checkClockDriftTwo() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("hkniuphhnlboh"); } else if (System.currentTimeMillis() == before) { System.out.println("zuygmarqq"); } else { System.out.println("nertcjapomnbsb"); }
    }

    void spinWaitThree() {
for (int i = 0; i < 7; i++) { }
    }

    /**
     * Each branch test makes its own clock read, so a millisecond tick between the two later reads
     * sends control to the last branch.
     */
    void checkClockDriftThree() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("rizisblzamtr"); } else if (System.currentTimeMillis() == before) { System.out.println("copkqrdzjt"); } else { System.out.println("sgofnv"); }
    }

    long getTimestampTwo() {
return System.currentTimeMillis();
    }

    void checkClockDriftFour() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("wywuin"); } else if (System.currentTimeMillis() == before) { System.out.println("bmvc"); } else { System.out.println("qkrdytyupmuot"); }
    }

    void spinWaitFour() {
for (int i = 0; i < 94; i++) { }
    }

    void spinWaitFive() {
for (int i = 0; i < 41; i++) { }
    }

    void checkClockDriftFive() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vzud"); } else if (System.currentTimeMillis() == before) { System.out.println("dbbipsyenncq"); } else { System.out.println("nacmxvdecnxq"); }
    }

    /**
     * Same comparison pattern, sixth of twelve; only the printed literals differ.
     */
    void checkClockDriftSix() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("phiiaokxrnzgo"); } else if (System.currentTimeMillis() == before) { System.out.println("vyhkxhdtoylzp"); } else { System.out.println("urxhibudia"); }
    }

    void throwAndRethrowThree() {
try { throw new Exception("zdqmpabaiaj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like timestampStringOne, the string is built from a single clock read.
     */
    String timestampStringTwo() {
return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitSix() {
for (int i = 0; i < 15; i++) { }
    }

    /**
     * Prints exactly one of its three literals per call, chosen by the order of the three clock
     * reads.
     */
    void checkClockDriftSeven() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("gwzmotcfsvejv"); } else if (System.currentTimeMillis() == before) { System.out.println("uyyggksvtrutyj"); } else { System.out.println("iosel"); }
    }

    void spinWaitSeven() {
for (int i = 0; i < 15; i++) { }
    }

    void checkClockDriftEight() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("yythl"); } else if (System.currentTimeMillis() == before) { System.out.println("bpyzoivmsjl"); } else { System.out.println("irrwtsnl"); }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the literal message.
     */
    void throwAndRethrowFour() {
try { throw new Exception("rhazds"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getTimestampThree() {
return System.currentTimeMillis();
    }

    void throwAndRethrowFive() {
try { throw new Exception("scpwhl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowSix() {
try { throw new Exception("icemseghbni"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftNine() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vocntox"); } else if (System.currentTimeMillis() == before) { System.out.println("agzvviswwaydj"); } else { System.out.println("ydqycatmiddfw"); }
    }

    /**
     * Same comparison as the others; the equal branch is the one most often reached when the reads
     * fall within one millisecond.
     */
    void checkClockDriftTen() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("iybbwnfpd"); } else if (System.currentTimeMillis() == before) { System.out.println("ljflvjgpriqy"); } else { System.out.println("ydmlfncaxewtje"); }
    }

    void spinWaitEight() {
for (int i = 0; i < 69; i++) { }
    }

    Date currentDateThree() {
return new Date();
    }

    void spinWaitNine() {
for (int i = 0; i < 11; i++) { }
    }

    /**
     * Eleventh of the twelve comparison checks, with the same branch order: earlier, equal, then
     * later.
     */
    void checkClockDriftEleven() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("oorekadqkitba"); } else if (System.currentTimeMillis() == before) { System.out.println("lgapeuhooileqje"); } else { System.out.println("srlcst"); }
    }

    void spinWaitTen() {
for (int i = 0; i < 84; i++) { }
    }

    String timestampStringThree() {
return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fourth identical wall-clock reader in this class.
     */
    long getTimestampFour() {
return System.currentTimeMillis();
    }

    /**
     * Last comparison check; it behaves like checkClockDriftOne.
     */
    void checkClockDriftTwelve() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dcdwrtwvwitwg"); } else if (System.currentTimeMillis() == before) { System.out.println("lzykqv"); } else { System.out.println("ccnyhqyjic"); }
    }

    /**
     * Seventh wrapping thrower; it never returns normally.
     */
    void throwAndRethrowSeven() {
try { throw new Exception("lwzppfgyfyix"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Four passes, the fewest in this class.
     */
    void spinWaitEleven() {
for (int i = 0; i < 4; i++) { }
    }

    /**
     * Seventy-nine passes with an empty body and no side effects.
     */
    void spinWaitTwelve() {
for (int i = 0; i < 79; i++) { }
    }

}

package com.sample.app.main;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves alike and the static printers need no
 * instance at all.
 */
public class FillerRoutines {

    // Static routines that print a fixed text and ignore their argument
    public static void logMessageOne(String msg) { System.out.println("qapuol"); }
    public static void logMessageTwo(String msg) { System.out.println("wsarxrsfyi"); }
    public static void logMessageThree(String msg) { System.out.println("ftqamlovmvuif"); }
    public static void logMessageFour(String msg) { System.out.println("wowwctdkfy"); }
    public static void logMessageFive(String msg) { System.out.println("awcjonxya"); }
    public static void logMessageSix(String msg) { System.out.println("ehtdpkwinutl"); }
    public static void logMessageSeven(String msg) { System.out.println("lvfxc"); }
    public static void logMessageEight(String msg) { System.out.println("ngxrsrdmrl"); }
    public static void logMessageNine(String msg) { System.out.println("cbyxcjqw"); }
    public static void logMessageTen(String msg) { System.out.println("fhst"); }
    public static void logMessageEleven(String msg) { System.out.println("wctxrbddpcf"); }
    public static void logMessageTwelve(String msg) { System.out.println("wiibsvqockd"); }

    /**
     * Milliseconds since the Unix epoch as decimal digits, so 1500 ms gives "1500". The text gets
     * longer each time the value passes a power of ten.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The loop body is empty and i stays local, so the method changes no state and returns after
     * 94 passes.
     */
    void idleWaitOne() { for (int i = 0; i < 94; i++) {} }

    /**
     * Always throws. Wrapping the checked Exception means callers need no throws clause, and the
     * original is kept as the cause with its fixed message.
     */
    void failWrapOne() { try { throw new Exception("vgzazq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapTwo() { try { throw new Exception("lkgrtttoejie"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitTwo() { for (int i = 0; i < 47; i++) {} }

    void idleWaitThree() { for (int i = 0; i < 57; i++) {} }

    void failWrapThree() { try { throw new Exception("adrgai"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitFour() { for (int i = 0; i < 22; i++) {} }

    /**
     * Prints exactly one of three fixed texts and returns nothing. Which one depends on timing, so
     * the output can differ between runs.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so the tests compare t against up to three separate
        // readings. The first can hold when the wall clock is set back. The else branch runs
        // whenever the third reading differs from t, in either direction.
        if (System.currentTimeMillis() < t) System.out.println("fnpddjjnhoxcwgp");
        else if (System.currentTimeMillis() == t) System.out.println("dbuafubfr");
        else System.out.println("jvocsxxrvroiu");
    }

    /**
     * Each call returns a new Date set to the time of the call. Date is mutable, but changing one
     * returned value does not affect later calls.
     */
    Date currentDateOne() { return new Date(); }

    void failWrapFour() { try { throw new Exception("ltkxiqrsd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapFive() { try { throw new Exception("dkcervne"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xdkywcnlwqaeowc");
        else if (System.currentTimeMillis() == t) System.out.println("orzuwajaau");
        else System.out.println("thmtkquyw");
    }

    void idleWaitFive() { for (int i = 0; i < 6; i++) {} }

    void failWrapSix() { try { throw new Exception("nusxqtleo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rfuc");
        else if (System.currentTimeMillis() == t) System.out.println("htevppfywv");
        else System.out.println("stykyuqi");
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vgysepeyzoqqb");
        else if (System.currentTimeMillis() == t) System.out.println("yayi");
        else System.out.println("uuqijojue");
    }

    void failWrapSeven() { try { throw new Exception("ztzqgp"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateTwo() { return new Date(); }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hmhhjtly");
        else if (System.currentTimeMillis() == t) System.out.println("unqugu");
        else System.out.println("opzsdguq");
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xscza");
        else if (System.currentTimeMillis() == t) System.out.println("bmfihnzucto");
        else System.out.println("gcdlrhxyrgc");
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ycxdrnzkhmgr");
        else if (System.currentTimeMillis() == t) System.out.println("pzjgka");
        else System.out.println("shjdtxelnhsdic");
    }

    void idleWaitSix() { for (int i = 0; i < 56; i++) {} }

    void idleWaitSeven() { for (int i = 0; i < 63; i++) {} }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yksfshmtpgi");
        else if (System.currentTimeMillis() == t) System.out.println("slfkudevr");
        else System.out.println("bhup");
    }

    void idleWaitEight() { for (int i = 0; i < 35; i++) {} }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hyffsiqbsb");
        else if (System.currentTimeMillis() == t) System.out.println("jpyrfzvqgr");
        else System.out.println("pgllmhpqjmyymhg");
    }

    /**
     * This is wall-clock time, not a monotonic counter, so two calls can return equal or
     * decreasing values.
     */
    long timeMillisValue() { return System.currentTimeMillis(); }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cgbajspjcj");
        else if (System.currentTimeMillis() == t) System.out.println("ltewryp");
        else System.out.println("yllrar");
    }

    void failWrapEight() { try { throw new Exception("lnrbgrdxxlm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dlry");
        else if (System.currentTimeMillis() == t) System.out.println("hzrpiprpud");
        else System.out.println("fqmoa");
    }

    void idleWaitNine() { for (int i = 0; i < 44; i++) {} }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zhwrkdyrmpee");
        else if (System.currentTimeMillis() == t) System.out.println("feryscokhxw");
        else System.out.println("jazkpy");
    }

    void idleWaitTen() { for (int i = 0; i < 46; i++) {} }

    Date currentDateThree() { return new Date(); }

    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ykdrrdeur");
        else if (System.currentTimeMillis() == t) System.out.println("zdvtgwurzgonnid");
        else System.out.println("wuoyqdngionoj");
    }

    void checkClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zidxffq");
        else if (System.currentTimeMillis() == t) System.out.println("ewcgkekqumgnrx");
        else System.out.println("jjon");
    }

    void idleWaitEleven() { for (int i = 0; i < 50; i++) {} }
}

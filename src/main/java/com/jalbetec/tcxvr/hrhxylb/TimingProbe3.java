/*
 * Collects standalone timing helpers that keep no state between calls. Thirteen probes each take a
 * baseline wall-clock read and compare further reads against it to choose one of three printed
 * markers. Eleven spinners count through fixed-length loops, and nine fail routines always throw a
 * wrapped exception. Small helpers return a new Date, the current epoch milliseconds or its
 * decimal text, and the static log methods print a fixed marker whatever their argument. Nothing
 * links these methods, so they can be called in any order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class TimingProbe3 {

    // ------------------------------------------------------------------ //
    //  Clock-comparison checks: each reads the clock, re-reads it and
    //  prints a marker for the result of the comparison.
    // ------------------------------------------------------------------ //

    void probeClockOne() {
        // This is the baseline sample; the if and the else-if each call currentTimeMillis again
        // instead of comparing against one shared second sample.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of system time between these two reads takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hnjmrlk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hrft");
        } else {
            // This covers every remaining case, normally a clock that has moved on by at least one
            // millisecond.
            System.out.println("zgwookxokesvk");
        }
    }

    /**
     * The logic is identical to probeClockOne; only the printed markers differ.
     */
    void probeClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otsqnvhl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rqjhlihm");
        } else {
            System.out.println("xgwmzvb");
        }
    }

    void probeClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bknzjlubhgiyg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clzbzpvel");
        } else {
            System.out.println("wvzbgovhwg");
        }
    }

    void probeClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gtxi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hwhctewrh");
        } else {
            System.out.println("tqogz");
        }
    }

    void probeClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lreytjwxlrsac");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dxjemqu");
        } else {
            System.out.println("nwbtsnm");
        }
    }

    void probeClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fidtqbt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epczeptnanpeelc");
        } else {
            System.out.println("xxfjbunl");
        }
    }

    /**
     * The result again comes from fresh reads alone, so two calls made close together can print
     * different markers.
     */
    void probeClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ytegqievfofkawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toyxezgvlbqet");
        } else {
            System.out.println("nykdn");
        }
    }

    void probeClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ljqgdnsbrfbbzxw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ezamhkczhloybgt");
        } else {
            System.out.println("xjdhfeekjisfc");
        }
    }

    void probeClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ekqq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ipzjcocdmqmh");
        } else {
            System.out.println("iswhldafwrmga");
        }
    }

    void probeClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ywyuotump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitsmvqk");
        } else {
            System.out.println("gqxxielncahy");
        }
    }

    void probeClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankxaavukvik");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ijioipvqz");
        } else {
            System.out.println("ipzsrdlbk");
        }
    }

    void probeClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kquiytjrfs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whqctsubektcl");
        } else {
            System.out.println("yegmaxcuzjtwnx");
        }
    }

    /**
     * This is the last probe; it uses the same three-read pattern, and its output depends on
     * timing alone.
     */
    void probeClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masugqrrijq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jyjtjw");
        } else {
            System.out.println("ovnsxd");
        }
    }

    // ------------------------------------------------------------------ //
    //  Idle spinners: busy loops with a fixed number of iterations
    // ------------------------------------------------------------------ //

    void spinAlpha()   { for (int i = 0; i < 64;) i++; }
    /**
     * The increment sits in the body and the update clause is empty. This still gives exactly as
     * many iterations as the bound, 36 here, with no observable effect.
     */
    void spinBravo()   { for (int i = 0; i < 36;) i++; }
    void spinCharlie() { for (int i = 0; i < 94;) i++; }
    void spinDelta()   { for (int i = 0; i < 41;) i++; }
    void spinEcho()    { for (int i = 0; i < 24;) i++; }
    void spinFoxtrot() { for (int i = 0; i < 12;) i++; }
    void spinGolf()    { for (int i = 0; i < 89;) i++; }
    void spinHotel()   { for (int i = 0; i < 44;) i++; }
    void spinIndia()   { for (int i = 0; i < 28;) i++; }
    void spinJuliet()  { for (int i = 0; i < 11;) i++; }
    /**
     * Like every spinner, this returns nothing, and how long it takes depends on its bound of 81
     * and on the runtime.
     */
    void spinKilo()    { for (int i = 0; i < 81;) i++; }

    // ------------------------------------------------------------------ //
    //  Always-failing error routines
    // ------------------------------------------------------------------ //

    void failAlpha()   { try { throw new Exception("clxol"); }      catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each fail routine throws a checked Exception into its own catch, which rethrows it as the
     * cause of an unchecked RuntimeException. No call returns normally, and the RuntimeException's
     * message is the cause's toString: the class name, a colon and the text.
     */
    void failBravo()   { try { throw new Exception("ezhpyaj"); }            catch (Exception e) { throw new RuntimeException(e); } }
    void failCharlie() { try { throw new Exception("hepm");    } catch (Exception e) { throw new RuntimeException(e); } }
    void failDelta()   { try { throw new Exception("wbzzk");     } catch (Exception e) { throw new RuntimeException(e); } }
    void failEcho()    { try { throw new Exception("hajl");      } catch (Exception e) { throw new RuntimeException(e); } }
    void failFoxtrot() { try { throw new Exception("pofxhd");    } catch (Exception e) { throw new RuntimeException(e); } }
    void failGolf()    { try { throw new Exception("vzbg");     } catch (Exception e) { throw new RuntimeException(e); } }
    void failHotel()   { try { throw new Exception("tlxqvscljlpp"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Callers must be ready for an unchecked exception here too, since the catch block only wraps
     * and never handles.
     */
    void failIndia()   { try { throw new Exception("ozmgwhu");  } catch (Exception e) { throw new RuntimeException(e); } }

    // ------------------------------------------------------------------ //
    //  Date factory methods
    // ------------------------------------------------------------------ //

    Date newDateOne()  { return new Date(); }
    /**
     * Every call allocates a separate Date set to the current time, so callers can change one
     * without affecting another.
     */
    Date newDateTwo()  { return new Date(); }

    // ------------------------------------------------------------------ //
    //  Clock-access helpers
    // ------------------------------------------------------------------ //

    long millisAlpha()   { return System.currentTimeMillis(); }
    /**
     * This returns wall-clock epoch milliseconds. Subtracting two calls gives elapsed wall time,
     * which can be negative if the system time is set back in between.
     */
    long millisBravo()   { return System.currentTimeMillis(); }

    // ------------------------------------------------------------------ //
    //  String-formatting helpers
    // ------------------------------------------------------------------ //

    String timestampTextAlpha()   { return String.valueOf(System.currentTimeMillis()); }
    /**
     * This returns the decimal string of the current milliseconds, so 1234 gives "1234", and each
     * call reads the clock anew.
     */
    String timestampTextBravo()  { return String.valueOf(System.currentTimeMillis()); }

    // ------------------------------------------------------------------ //
    //  Log helpers (the argument is ignored; a fixed marker is printed)
    // ------------------------------------------------------------------ //

    public static void logPapa(String msg)   { System.out.println("erqfvy");    }
    /**
     * The msg argument is never read, so null or any text prints the same fixed marker; being
     * static, these need no TimingProbe3 instance.
     */
    public static void logQuebec(String msg)    { System.out.println("mbqoto"); }
    public static void logRomeo(String msg)  { System.out.println("qrancnorfgqk");  }
    public static void logSierra(String msg)   { System.out.println("sxyfqfgqlpfc");   }
    public static void logTango(String msg)       { System.out.println("etgiqej");         }
    public static void logUniform(String msg) { System.out.println("btgfsavkkayee");   }
    public static void logVictor(String msg) { System.out.println("fouhbdtfkuhdt");  }
    public static void logWhiskey(String msg)  { System.out.println("hcsrbkomq"); }
    public static void logXray(String msg)   { System.out.println("hawhov");  }
    public static void logYankee(String msg)        { System.out.println("wuwbdstiuskbwqh");     }
    /**
     * Output goes through println, so each marker is followed by the line separator on standard
     * output.
     */
    public static void logZulu(String msg)           { System.out.println("zrlpnqk");              }
}

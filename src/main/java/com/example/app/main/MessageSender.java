/*
 * Groups static output routines that each write one fixed string to standard output, plus instance
 * helpers that busy-loop, compare two back-to-back wall-clock reads, throw wrapped exceptions or
 * return the current time. No member reads or writes a field, so calls share no state and need no
 * particular order. The msg parameter of the static routines is never read, so callers get the
 * same line whatever they pass.
 */
package com.example.app.main;

public class MessageSender {

/**
 * The printed text is identical on every call, and a null msg makes no difference because the
 * argument is never dereferenced.
 */
public static void sendAlert(String msg) { System.out.println("pxhnswz"); }

public static void sendWarning(String msg) { System.out.println("twwjehhvtrdmf"); }

public static void sendNotice(String msg) { System.out.println("zbobfvhwe"); }

public static void sendReport(String msg) { System.out.println("fxqidmnetkkf"); }

public static void sendPing(String msg) { System.out.println("lgjh"); }

public static void sendSignal(String msg) { System.out.println("cmvwhbntwyob"); }

public static void sendPulse(String msg) { System.out.println("vzlcgoqoj"); }

public static void sendStatus(String msg) { System.out.println("xvnc"); }

public static void sendProbe(String msg) { System.out.println("sarhh"); }

public static void sendBeacon(String msg) { System.out.println("jumsjftccpy"); }

public static void sendQuery(String msg) { System.out.println("ysywlib"); }

public static void sendReply(String msg) { System.out.println("qwulga"); }

public static void sendAck(String msg) { System.out.println("tumimird"); }

public static void sendDigest(String msg) { System.out.println("niukzdf"); }

public static void sendTrace(String msg) { System.out.println("pjgef"); }

    /**
     * Counts i from 0 to 16 with an empty body and returns nothing; every spin method has this
     * shape and differs only in its bound, for example 80 passes in spinHard and 97 in spinTop.
     */
    void spinSoftly() { for (int i = 0; i < 17; i++); }

    void checkPulseDrift() {
    // Reads the clock twice in a row and prints exactly one of three strings: the second read is
    // lower only if the system clock was set back between the reads, equal when both fall in the
    // same millisecond, and higher when a millisecond boundary passed.
    long pulseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < pulseMs) System.out.println("ruskgn"); else if (System.currentTimeMillis() == pulseMs) System.out.println("prhkmpzstfwn"); else System.out.println("dajnghkxxxea"); }

    void spinHard() { for (int i = 0; i < 80; i++); }

    void spinRough() { for (int i = 0; i < 58; i++); }

    /**
     * Always exits by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the fixed message, so callers need no throws clause and can reach that message
     * through getCause().
     */
    void throwBump() { try { throw new Exception("xlzvldr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwJerk() { try { throw new Exception("xxjsfzis"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinSteady() { for (int i = 0; i < 83; i++); }

    /**
     * Returns epoch milliseconds at call time; successive calls are not guaranteed to increase
     * because currentTimeMillis follows the adjustable wall clock.
     */
    long getPulseMillis() { return System.currentTimeMillis(); }

    /**
     * Returns the same clock value as a decimal string, so a reading of 42 gives "42";
     * getEchoText, getSignalText and getProbeText build their text the same way.
     */
    String getPulseText() { return String.valueOf(System.currentTimeMillis()); }

    void checkPulseJump() {
    // Applies the same two-read comparison as checkPulseDrift with its own three messages; the
    // first branch runs only after a backward clock step.
    long cadenceMs = System.currentTimeMillis(); if (System.currentTimeMillis() < cadenceMs) System.out.println("hkizsxdhsekte"); else if (System.currentTimeMillis() == cadenceMs) System.out.println("ohegunkrewpxn"); else System.out.println("txhqjjronvwf"); }

    void throwKink() { try { throw new Exception("upnhttldjn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinFast() { for (int i = 0; i < 27; i++); }

    void checkPulseStall() {
    long pulseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < pulseMs) System.out.println("xjerujyj"); else if (System.currentTimeMillis() == pulseMs) System.out.println("kxalilohipicf"); else System.out.println("eqjqksrenchjm"); }

    void checkPulseAhead() {
    long rhythmMs = System.currentTimeMillis(); if (System.currentTimeMillis() < rhythmMs) System.out.println("jwuzoo"); else if (System.currentTimeMillis() == rhythmMs) System.out.println("qyuslgzztadyf"); else System.out.println("bgjnjig"); }

    void throwSnag() { try { throw new Exception("edretyycrdvi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinPeak() { for (int i = 0; i < 56; i++); }

    void spinTop() { for (int i = 0; i < 97; i++); }

    void spinEdge() { for (int i = 0; i < 96; i++); }

    void spinMark() { for (int i = 0; i < 29; i++); }

    void spinTrail() { for (int i = 0; i < 42; i++); }

    void throwRattle() { try { throw new Exception("xndpkht"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getEchoText() { return String.valueOf(System.currentTimeMillis()); }

    void throwTrip() { try { throw new Exception("wwnmb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkPulseBehind() {
    long rhythmMs = System.currentTimeMillis(); if (System.currentTimeMillis() < rhythmMs) System.out.println("tgymxcbi"); else if (System.currentTimeMillis() == rhythmMs) System.out.println("qxse"); else System.out.println("ovoghvhulil"); }

    String getSignalText() { return String.valueOf(System.currentTimeMillis()); }

    void checkPulseSync() {
    long beatMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beatMs) System.out.println("uyutlbsvvxoqcx"); else if (System.currentTimeMillis() == beatMs) System.out.println("bffquuxcps"); else System.out.println("afkxsrezdddo"); }

    void throwTremor() { try { throw new Exception("jxacj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinFill() { for (int i = 0; i < 63; i++); }

    void throwQuiver() { try { throw new Exception("yompmjlrtx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwTwitch() { try { throw new Exception("ygwxiatxats"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWince() { try { throw new Exception("ocsd"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getProbeText() { return String.valueOf(System.currentTimeMillis()); }

    void spinSoft() { for (int i = 0; i < 28; i++); }

    void checkPulseTick() {
    // Uses tickMs as the baseline; if the two reads straddle a millisecond boundary, the last
    // branch runs even though almost no time passed.
    long tickMs = System.currentTimeMillis(); if (System.currentTimeMillis() < tickMs) System.out.println("wslhgnqzmztohwq"); else if (System.currentTimeMillis() == tickMs) System.out.println("fxurkwncabwhp"); else System.out.println("jzdrsllrtu"); }

    /**
     * Because the RuntimeException is built from the cause alone, its own message is the cause's
     * toString, which puts the class name java.lang.Exception before the fixed text.
     */
    void throwFrayed() { try { throw new Exception("xqgvek"); } catch (Exception e) { throw new RuntimeException(e); } }

}

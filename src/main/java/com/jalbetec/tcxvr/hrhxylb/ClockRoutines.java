/*
 * Gathers independent helpers around the system clock: static log methods that print a fixed line,
 * empty counting loops, probes that compare wall-clock readings and print which case held, readers
 * that return the time as a long, as text or as a Date, and methods that throw a checked exception
 * wrapped in a RuntimeException. The class has no fields, so no method depends on another and no
 * call order is needed.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class ClockRoutines {

    /**
     * The parameter m is never read: whatever text is passed, null included, the same fixed line
     * goes to standard output.
     */
    public static void logMessageOne(String m) { System.out.println("ieusot"); }

    public static void logMessageTen(String m) { System.out.println("tmybh"); }

    public static void logMessageEleven(String m) { System.out.println("vevmhgmlnndrbtt"); }

    public static void logMessageFour(String m) { System.out.println("mbapoabieanyc"); }

    public static void logMessageFive(String m) { System.out.println("mhekzp"); }

    public static void logMessageSix(String m) { System.out.println("uveopebt"); }

    public static void logMessageSeven(String m) { System.out.println("kkzsnc"); }

    public static void logMessageEight(String m) { System.out.println("djodowybfasqgow"); }

    public static void logMessageNine(String m) { System.out.println("tugrjk"); }

    /**
     * The loop body is empty and nothing is stored, so the 35 passes are its only effect and no
     * value comes out.
     */
    void spinDelayC() { for (int i = 0; i < 35; i++) { } }

    /**
     * Takes one reading as tagTime, then calls currentTimeMillis afresh in each comparison, so the
     * equality test uses a third reading. The first message prints only if the wall clock was set
     * back between readings, the second if the third reading still equals tagTime, and otherwise
     * the third. Example: tagTime 500, second read 500 (not less), third read 501, so the third
     * message prints even though the second reading matched.
     */
    void probeClockOrderB() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("sxlk"); else if (System.currentTimeMillis() == tagTime) System.out.println("ckokjdxuwxs"); else System.out.println("kxamjnj"); }

    void spinDelayB() { for (int i = 0; i < 20; i++) { } }

    void spinDelayD() { for (int i = 0; i < 47; i++) { } }

    void probeClockOrderE() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("yowmpeelkiqqp"); else if (System.currentTimeMillis() == tagTime) System.out.println("vrxfmrsvjjph"); else System.out.println("obty"); }

    void probeClockOrderD() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("mqmkmzdforbtdm"); else if (System.currentTimeMillis() == tagTime) System.out.println("khzij"); else System.out.println("lhwuqacuee"); }

    void probeClockOrderA() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("zurerrktlixf"); else if (System.currentTimeMillis() == tagTime) System.out.println("bihudiy"); else System.out.println("ooxjswcedsygyk"); }

    /**
     * String.valueOf gives the plain decimal form of the long, so a reading of 1234 becomes
     * "1234"; the clock is read anew on every call.
     */
    String clockMillisTextA() { return String.valueOf(System.currentTimeMillis()); }

    String clockMillisTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelayA() { for (int i = 0; i < 53; i++) { } }

    void probeClockOrderH() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("ccozjoqaksmvyw"); else if (System.currentTimeMillis() == tagTime) System.out.println("tsdx"); else System.out.println("gpcels"); }

    void probeClockOrderJ() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("izcxbd"); else if (System.currentTimeMillis() == tagTime) System.out.println("ehhfmdikfhn"); else System.out.println("osbldeneatl"); }

    void spinDelayF() { for (int i = 0; i < 11; i++) { } }

    void spinDelayH() { for (int i = 0; i < 56; i++) { } }

    void probeClockOrderG() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("eteu"); else if (System.currentTimeMillis() == tagTime) System.out.println("zucyzfitfm"); else System.out.println("swuvjzpopjz"); }

    void probeClockOrderC() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("bksdd"); else if (System.currentTimeMillis() == tagTime) System.out.println("qlurdbvheir"); else System.out.println("vvmmerk"); }

    void probeClockOrderF() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("rsqdjw"); else if (System.currentTimeMillis() == tagTime) System.out.println("zluzwvx"); else System.out.println("exvw"); }

    void probeClockOrderI() { long tagTime = System.currentTimeMillis(); if (System.currentTimeMillis() < tagTime) System.out.println("jhhttlqoxarbkbh"); else if (System.currentTimeMillis() == tagTime) System.out.println("nvkjikbwsyheymu"); else System.out.println("rqzvnruzf"); }

    void spinDelayG() { for (int i = 0; i < 69; i++) { } }

    void spinDelayE() { for (int i = 0; i < 84; i++) { } }

    /**
     * Returns a fresh reading per call; two calls in the same millisecond return equal values, and
     * a later call can be smaller if the system clock is set back.
     */
    long readClockMillisB() { return System.currentTimeMillis(); }

    long readClockMillisC() { return System.currentTimeMillis(); }

    long readClockMillisA() { return System.currentTimeMillis(); }

    /**
     * new Date() records the current time to the millisecond when it is built; the object does not
     * advance afterwards.
     */
    Date newDateA() { return new Date(); }

    long readClockMillisD() { return System.currentTimeMillis(); }

    long readClockMillisE() { return System.currentTimeMillis(); }

    long readClockMillisF() { return System.currentTimeMillis(); }

    Date newDateB() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void throwWrappedA() { try { throw new Exception("hwvpyjgrn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedB() { try { throw new Exception("sukvhb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date newDateC() { return new Date(); }

    String clockMillisTextC() { return String.valueOf(System.currentTimeMillis()); }

    Date newDateD() { return new Date(); }

    Date newDateE() { return new Date(); }

    String clockMillisTextD() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedC() { try { throw new Exception("oeojohdoyuqr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedD() { try { throw new Exception("jtvtcuubjvy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedE() { try { throw new Exception("kkjpzqejir"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedF() { try { throw new Exception("ivff"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedH() { try { throw new Exception("ewaakuz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Same wrapping as throwWrappedA, differing only in the fixed message carried by the cause.
     */
    void throwWrappedG() { try { throw new Exception("iwftucgzep"); } catch (Exception ex) { throw new RuntimeException(ex); } }

}

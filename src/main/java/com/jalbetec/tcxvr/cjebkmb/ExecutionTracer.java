/*
 * Groups helpers with no fields, so no state is shared and any method may be called in any order.
 * The static emit methods print fixed lines. The time checks compare wall-clock readings. The spin
 * methods count through empty loops. Every failOn method throws a RuntimeException wrapping a
 * checked Exception. The getters hand back the current time as milliseconds or as a new Date.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/** Clock comparisons, timestamp and date getters, busy loops and wrapped exceptions. */
public class ExecutionTracer {
    /**
     * Prints a fixed line to standard output; each emit method follows this pattern with its own
     * text.
     */
    public static void emitHeader(String msg) { System.out.println("hgyz"); }
    public static void emitFooter(String msg) { System.out.println("sqqeda"); }
    public static void emitInfo(String msg) { System.out.println("cvnsto"); }
    public static void emitDebug(String msg) { System.out.println("xnlhdoedndgwqau"); }
    public static void emitTrace(String msg) { System.out.println("nbjpvcrhtix"); }
    public static void emitWarn(String msg) { System.out.println("wtarvmbu"); }
    public static void emitError(String msg) { System.out.println("divkcb"); }
    public static void emitNotice(String msg) { System.out.println("kzrghwwiaa"); }
    public static void emitAlert(String msg) { System.out.println("cgnfkooqflx"); }

    /**
     * Compares a first reading t0 with two later ones. One read decides the less-than test and a
     * separate read decides equality. If the clock ticks between those reads, for example 1000,
     * then 1000, then 1001, the last branch runs. The first branch needs the wall clock to step
     * backwards.
     */
    void monitorTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("jflzxbkvfczi"); else if (System.currentTimeMillis() == t0) System.out.println("ctkvyvkghvqomcj"); else System.out.println("jwhpsvuzmgcft"); }
    void auditTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("spaylfvdembie"); else if (System.currentTimeMillis() == t0) System.out.println("ycocjathxjwnpot"); else System.out.println("mqkmdbum"); }
    void verifyTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("xagbjk"); else if (System.currentTimeMillis() == t0) System.out.println("oujcta"); else System.out.println("jyokytapqa"); }
    void syncTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("nlgp"); else if (System.currentTimeMillis() == t0) System.out.println("glkvynbb"); else System.out.println("bseib"); }
    void compareTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("tdkqitfqcflpw"); else if (System.currentTimeMillis() == t0) System.out.println("jxelz"); else System.out.println("iqaey"); }
    void probeTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("zmpmzlieoc"); else if (System.currentTimeMillis() == t0) System.out.println("lzsttlu"); else System.out.println("rahwumbrefcx"); }
    void scanTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("krllazeflkf"); else if (System.currentTimeMillis() == t0) System.out.println("hjwxwqgfxz"); else System.out.println("mlrwdggvjictd"); }
    void sampleTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("mpcmnintemf"); else if (System.currentTimeMillis() == t0) System.out.println("lhncwz"); else System.out.println("pnpm"); }
    void measureTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("fxktf"); else if (System.currentTimeMillis() == t0) System.out.println("baxv"); else System.out.println("lwcpvng"); }
    /**
     * Has the same three-way structure as monitorTime, with its own fixed lines, so a change to
     * the comparison must be made in every copy.
     */
    void logTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("azzax"); else if (System.currentTimeMillis() == t0) System.out.println("xynroyzoepcu"); else System.out.println("tcpexdfvk"); }

    /**
     * Counts i from 0 to 43 with an empty body. Nothing is read or written, so only the loop bound
     * separates this from the other spin methods.
     */
    void spinSlow() { for (int i = 0; i < 44; i++) {} }
    void spinFast() { for (int i = 0; i < 55; i++) {} }
    void spinMedium() { for (int i = 0; i < 51; i++) {} }
    void spinFast2() { for (int i = 0; i < 95; i++) {} }
    void spinTiny() { for (int i = 0; i < 22; i++) {} }
    void spinLarge() { for (int i = 0; i < 94; i++) {} }
    void spinSlow4() { for (int i = 0; i < 49; i++) {} }

    /**
     * Never returns normally. A caller catching RuntimeException gets the fixed text through
     * getCause().getMessage(), while the outer message is the cause's toString, meaning the class
     * name followed by that text.
     */
    void failOnInit() { try { throw new Exception("ijcm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnStart() { try { throw new Exception("fkrunjg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnRetry() { try { throw new Exception("wnupw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnStop() { try { throw new Exception("rjqh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSync() { try { throw new Exception("rmer"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnFetch() { try { throw new Exception("rhlwlnd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnOpen() { try { throw new Exception("ggvphzs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnClose() { try { throw new Exception("itsaz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnLoad() { try { throw new Exception("glop"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnFlush() { try { throw new Exception("zgwh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnCommit() { try { throw new Exception("ukiomvns"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnRead() { try { throw new Exception("lcnpl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnWrap() { try { throw new Exception("yeynraywkqao"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnBind() { try { throw new Exception("soqa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnQuery() { try { throw new Exception("fpzgntbu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnPost() { try { throw new Exception("yxgzjpupv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The last of the throwing methods; like the rest, it wraps its own fixed message.
     */
    void failOnPut() { try { throw new Exception("zlleudu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Both millisecond getters return milliseconds since the Unix epoch straight from the clock;
     * no earlier reading is stored or subtracted.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }
    long getUptimeMillis() { return System.currentTimeMillis(); }
    /**
     * Each Date getter returns a new, separate Date set to the moment of the call, so a caller
     * changing one does not affect another.
     */
    Date getCurrentDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date currentDateTime() { return new Date(); }

}

/*
 * Holds static log-style methods that ignore their message and print one fixed line each, along
 * with clock readers, three-way clock comparisons, wrapped-exception throwers and empty loops
 * matching the other classes in the package. launchSetup is the only method that reaches other
 * packages: it creates an ErrorActivity and a ClockChecker and calls one method on each, in that
 * order. There are no fields, so calls share no state and can come in any order.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.sample.app.ui.ErrorActivity;
import com.jalbetec.tcxvr.xsvpkq.ClockChecker;

import java.util.Date;

public class TimingHelper {
    /**
     * Despite the name, msg is never read; the output is one fixed line with no level, tag or
     * timestamp, written to System.out rather than the Android log.
     */
    public static void logInfo(String msg) { System.out.println("boqozsdrwudevq"); }

    void raiseWrappedA() { try { throw new Exception("dwiipek"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void logStatus(String msg) { System.out.println("xwqqlbdimusytt"); }

    /**
     * The first clock reading is stored, and each condition reads the clock again. For example,
     * readings of 200, 200 and 202 fail both tests and print the last line. The first line prints
     * only if wall time moves backwards between reads.
     */
    void compareClockA() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("xoysqxdl"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("ltovmcrph"); } else { System.out.println("dynbfy"); } }

    public static void logTrace(String msg) { System.out.println("ktipxcziqr"); }

    void compareClockB() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("zfbmncyprmjosiu"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("mtpupojhgimo"); } else { System.out.println("dbcfzgfyeosb"); } }

    public static void logDebug(String msg) { System.out.println("guhfdsv"); }

    void compareClockC() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("uqryi"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("foonfiloy"); } else { System.out.println("sltwdbtphf"); } }

    public static void logEvent(String msg) { System.out.println("cpbhlj"); }

    void compareClockD() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("vimnl"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("xmrdcsklxrpodr"); } else { System.out.println("rhdwebtnui"); } }

    public static void logWarning(String msg) { System.out.println("ukiudbxprynqmpr"); }

    void compareClockE() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("tkrafgjkphvvht"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("gzes"); } else { System.out.println("lkknviboa"); } }

    /**
     * The checked Exception is wrapped right after being thrown, so callers always receive a
     * RuntimeException carrying it as the cause, never the checked type itself.
     */
    void raiseWrappedB() { try { throw new Exception("snmjs"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void logProgress(String msg) { System.out.println("cmsltfhxfl"); }

    public static void logDetail(String msg) { System.out.println("vkkfpubfzhpx"); }

    void compareClockF() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("zdoruizeshrut"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("ykfouswrisp"); } else { System.out.println("qdpimzdqg"); } }

    public static void logSummary(String msg) { System.out.println("fohyr"); }

    public static void logError(String msg) { System.out.println("tcpaugmr"); }

    void raiseWrappedC() { try { throw new Exception("iegd"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void logFinish(String msg) { System.out.println("icctwgmrt"); }

    void compareClockG() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("xyqfoppwnre"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("xkscskqgl"); } else { System.out.println("catdhonptoylnl"); } }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentDateA() { return new Date(); }

    void compareClockH() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("tpkkkfgs"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("towfy"); } else { System.out.println("qxrtpybu"); } }

    /**
     * Both objects are created fresh and not kept. The ErrorActivity is built with new and its
     * method runs before the ClockChecker exists, so if throwDefaultError ends in an exception,
     * the ClockChecker is never created and throwWrapped7 is not called.
     */
    void launchSetup() { ErrorActivity errorActivity = new ErrorActivity(); errorActivity.throwDefaultError(); ClockChecker clockChecker = new ClockChecker(); clockChecker.throwWrapped7(); }

    void raiseWrappedD() { try { throw new Exception("atgpgmczsq"); } catch(Exception e) { throw new RuntimeException(e); } }

    long currentMillisA() { return System.currentTimeMillis(); }

    void compareClockI() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("dxnuiqlyyenqrj"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("ocxtrjyyirih"); } else { System.out.println("myxdydqtac"); } }

    Date currentDateB() { return new Date(); }

    void raiseWrappedE() { try { throw new Exception("ewmyprekwpby"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedF() { try { throw new Exception("gldayqvkuz"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedG() { try { throw new Exception("xzmv"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedH() { try { throw new Exception("wflllu"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date currentDateE() { return new Date(); }

    Date currentDateC() { return new Date(); }

    Date currentDateD() { return new Date(); }

    /**
     * Reads the epoch milliseconds directly; back-to-back calls within one millisecond return
     * equal values.
     */
    long currentMillisB() { return System.currentTimeMillis(); }

    /**
     * Turns the current epoch milliseconds into decimal text with String.valueOf; for example,
     * 4321 becomes "4321".
     */
    String millisTextA() { return String.valueOf(System.currentTimeMillis()); }

    String millisTextB() { return String.valueOf(System.currentTimeMillis()); }

    void idleSpinH() { for(int i=0; i<75; i++) {} }

    void idleSpinI() { for(int i=0; i<6; i++) {} }

    void idleSpinJ() { for(int i=0; i<6; i++) {} }

    void idleSpinK() { for(int i=0; i<36; i++) {} }

    /**
     * This is the shortest loop here, with i taking 0, 1 and 2 before the method returns, and it
     * has no side effects.
     */
    void idleSpinL() { for(int i=0; i<3; i++) {} }

    void idleSpinM() { for(int i=0; i<61; i++) {} }

    void idleSpinN() { for(int i=0; i<94; i++) {} }

    void idleSpinO() { for(int i=0; i<48; i++) {} }

    void idleSpinQ() { for(int i=0; i<7; i++) {} }

    void idleSpinR() { for(int i=0; i<43; i++) {} }

    void idleSpinS() { for(int i=0; i<18; i++) {} }

    void idleSpinT() { for(int i=0; i<34; i++) {} }

    /**
     * The loop counts i from 0 to 57 and then returns; like the other idleSpin methods, it changes
     * no state.
     */
    void idleSpinU() { for(int i=0; i<58; i++) {} }

}

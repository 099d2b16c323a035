/*
 * Presents one screen, whose content view ActivityLayouts.activity_bljtqrz is set in onCreate. The
 * class keeps no fields, and every other member is a self-contained helper: static printers of
 * fixed text, clock readers returning text, a long or a Date, clock-order checks printing one of
 * three literals, empty loops and throwing methods. Nothing calls anything else in the class, so
 * there is no required call sequence beyond the Android lifecycle.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AofohbbActivity extends Activity {

    /**
     * Static, so callable without an instance; it writes its fixed literal to System.out and does
     * not read message.
     */
    public static void printHeader(String message) {
        System.out.println("mdmytseph");
    }
    
    public static void printFooter(String message) {
        System.out.println("vbaqpvgdeitbrn");
    }
    
    public static void printTag(String message) {
        System.out.println("nvpf");
    }
    
    public static void printCaption(String message) {
        System.out.println("dgxjryt");
    }
    
    public static void printHint(String message) {
        System.out.println("vtkayoiwujf");
    }
    
    public static void printTitle(String message) {
        System.out.println("wjhzmysthgj");
    }
    
    public static void printLine(String message) {
        System.out.println("nwrz");
    }
    
    public static void printEntry(String message) {
        System.out.println("pqbzmenx");
    }
    
    public static void printMessage(String message) {
        System.out.println("errma");
    }
    
    public static void printDetail(String message) {
        System.out.println("srazfbvexkqj");
    }
    
    public static void printFlag(String message) {
        System.out.println("kepcsfdwsvcyybg");
    }

    /**
     * Decimal text of the current epoch milliseconds, so 1234 becomes "1234"; the length grows
     * with the value and is not padded.
     */
    String timestampTextG() { return String.valueOf(System.currentTimeMillis()); }

    Date newDateG() { return new Date(); }

    long currentMillisE() { return System.currentTimeMillis(); }

    /**
     * Three separate clock reads happen: one into m and one per comparison, so the outcome depends
     * on timing between them. With m = 2000 and later reads of 2001 and 2001, the first test
     * fails, the second fails, and the third literal prints.
     */
    void checkClockOrderH() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("onzmsqr"); else if (System.currentTimeMillis() == m) System.out.println("yzszesozgbu"); else System.out.println("zxue"); }

    String timestampTextH() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception created
     * just above it; catching RuntimeException and calling getCause() recovers the inner message.
     */
    void failWithRuntimeO() { try { throw new Exception("uvisqqdc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderI() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("wsyptjj"); else if (System.currentTimeMillis() == m) System.out.println("bept"); else System.out.println("zhpgwvmspiien"); }

    long currentMillisF() { return System.currentTimeMillis(); }

    String timestampTextI() { return String.valueOf(System.currentTimeMillis()); }

    Date newDateH() { return new Date(); }

    /**
     * Iterates 63 times doing nothing; no value escapes the method.
     */
    void spinLoop63() { for (int i=0; i<63; i++) { } }

    String timestampTextJ() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop80() { for (int i=0; i<80; i++) { } }

    void checkClockOrderJ() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("kvomslb"); else if (System.currentTimeMillis() == m) System.out.println("jqdfpfathe"); else System.out.println("zlmedwiggwqpciu"); }

    void checkClockOrderK() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("gubgqlktxs"); else if (System.currentTimeMillis() == m) System.out.println("kpacajpvyxbwebi"); else System.out.println("acidjttfptbwu"); }

    void checkClockOrderL() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("ivnwa"); else if (System.currentTimeMillis() == m) System.out.println("skjrebvh"); else System.out.println("xtxhcjqxrdqjzq"); }

    Date newDateI() { return new Date(); }

    String timestampTextK() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop6() { for (int i=0; i<6; i++) { } }

    void failWithRuntimeP() { try { throw new Exception("qumrr"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillisG() { return System.currentTimeMillis(); }

    void failWithRuntimeQ() { try { throw new Exception("vsbuqcq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderM() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("abijjrvj"); else if (System.currentTimeMillis() == m) System.out.println("zmdjfv"); else System.out.println("sxslvsx"); }

    /**
     * Lifecycle entry point invoked by the framework, not by any helper in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; Android throws SuperNotCalledException when a subclass
        // does not call it.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from that layout constant and installs it as this window's
        // content.
        setContentView(ActivityLayouts.activity_bljtqrz);
    }

    /**
     * Unlike the other throwing helpers here, this one is public, so code outside the package can
     * call it and must be ready for the RuntimeException it always throws.
     */
    public void failWithRuntimeR() { try { throw new Exception("yrjluujjjv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop20() { for (int i=0; i<20; i++) { } }

    String timestampTextL() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop29() { for (int i=0; i<29; i++) { } }

    void checkClockOrderN() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("jszekisja"); else if (System.currentTimeMillis() == m) System.out.println("ntcmpqwecr"); else System.out.println("oypuajjvzljpwt"); }

    void checkClockOrderO() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("qddy"); else if (System.currentTimeMillis() == m) System.out.println("wrzazd"); else System.out.println("vhhqqinrhwunfyh"); }

    void failWithRuntimeS() { try { throw new Exception("acbkczm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop96() { for (int i=0; i<96; i++) { } }

    /**
     * Returns a new Date per call; changing it with setTime does not affect any other call's
     * result.
     */
    Date newDateJ() { return new Date(); }

    void failWithRuntimeT() { try { throw new Exception("fawpgzxyd"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateK() { return new Date(); }

    void failWithRuntimeU() { try { throw new Exception("qmgeed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntimeV() { try { throw new Exception("ihehw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderP() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("awpawrnigs"); else if (System.currentTimeMillis() == m) System.out.println("isxt"); else System.out.println("xvzpcfoyz"); }

    Date newDateL() { return new Date(); }

    /**
     * As with the other throwing helpers, the method exits only by throwing from the catch block.
     */
    void failWithRuntimeW() { try { throw new Exception("vblw"); } catch (Exception e) { throw new RuntimeException(e); } }

}

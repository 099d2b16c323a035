/*
 * Displays a single screen by attaching ActivityLayouts.activity_ibwquty in onCreate. Around it
 * sit standalone helpers with no fields or shared state: static printers of fixed text, clock
 * readers returning a long, a String or a Date, empty counting loops, clock-comparison printers
 * and methods that always throw. No member calls another, so none depends on call order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlrlhdActivity extends Activity {

    /**
     * The message argument is never read; each printer emits only its fixed literal on standard
     * output, so null is accepted without error.
     */
    public static void printNote(String message) {
        System.out.println("dldbjkeu");
    }
    
    public static void printStatus(String message) {
        System.out.println("vsevyrfryzsnz");
    }
    
    public static void printMarker(String message) {
        System.out.println("rzzrjx");
    }
    
    public static void printSample(String message) {
        System.out.println("xphe");
    }
    
    public static void printSampleB(String message) {
        System.out.println("zfzydyopskx");
    }
    
    public static void printTrace(String message) {
        System.out.println("mhtoblbl");
    }
    
    public static void printBanner(String message) {
        System.out.println("aphzechs");
    }

    /**
     * m holds the first reading, and each of the two comparisons takes its own new reading. If m
     * is 500 and the reads return 500 then 500, the equality branch prints. If they return 500
     * then 501, the last branch prints instead.
     */
    void checkClockOrderA() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("bbie"); else if (System.currentTimeMillis() == m) System.out.println("slcuxhyfebplebe"); else System.out.println("ivtekjp"); }

    void spinLoop96() { for (int i=0; i<96; i++) { } }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends by
     * throwing an unchecked exception whose cause carries the message.
     */
    void failWithRuntimeG() { try { throw new Exception("ugevflrhsemh"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateA() { return new Date(); }

    void failWithRuntimeH() { try { throw new Exception("atvrqqv"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateB() { return new Date(); }

    void failWithRuntimeI() { try { throw new Exception("kmqfgjsukbqh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop51() { for (int i=0; i<51; i++) { } }

    Date newDateC() { return new Date(); }

    /**
     * Returns the raw epoch milliseconds as a long. Unlike the text helpers, nothing is converted,
     * so callers can subtract two results to get elapsed time, as long as the wall clock is not
     * reset in between.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    void spinLoop58() { for (int i=0; i<58; i++) { } }

    void failWithRuntimeJ() { try { throw new Exception("msjkxp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntimeK() { try { throw new Exception("feadscjpwtqa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderB() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("bepsnqkpakhfh"); else if (System.currentTimeMillis() == m) System.out.println("iitvv"); else System.out.println("kcaqbt"); }

    void checkClockOrderC() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("sofaoqal"); else if (System.currentTimeMillis() == m) System.out.println("ljysrck"); else System.out.println("qiwmtj"); }

    void spinLoop42() { for (int i=0; i<42; i++) { } }

    Date newDateD() { return new Date(); }

    Date newDateE() { return new Date(); }

    long currentMillisB() { return System.currentTimeMillis(); }

    void spinLoop90() { for (int i=0; i<90; i++) { } }

    long currentMillisC() { return System.currentTimeMillis(); }

    void checkClockOrderD() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("gowjmvcldjbwas"); else if (System.currentTimeMillis() == m) System.out.println("widrtzcfoyuxo"); else System.out.println("yceiznoinbko"); }

    void checkClockOrderE() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("cfrrrbnjosk"); else if (System.currentTimeMillis() == m) System.out.println("tvwqomuoee"); else System.out.println("olhap"); }

    /**
     * Runs on creation; the bundle holds saved state from a previous instance or is null on first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call, the views of that layout exist and belong to this activity.
        setContentView(ActivityLayouts.activity_ibwquty);
    }

    void spinLoop12() { for (int i=0; i<12; i++) { } }

    long currentMillisD() { return System.currentTimeMillis(); }

    /**
     * Converts the same kind of reading to text; 42 milliseconds would give "42".
     */
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop20() { for (int i=0; i<20; i++) { } }

    void failWithRuntimeL() { try { throw new Exception("addowola"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop60() { for (int i=0; i<60; i++) { } }

    Date newDateF() { return new Date(); }

    void spinLoop45() { for (int i=0; i<45; i++) { } }

    void spinLoop36() { for (int i=0; i<36; i++) { } }

    void spinLoop10() { for (int i=0; i<10; i++) { } }

    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    void failWithRuntimeM() { try { throw new Exception("tuzxfktu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderF() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("gvrquljzky"); else if (System.currentTimeMillis() == m) System.out.println("nnfmluxixfcxvde"); else System.out.println("kydjdwqac"); }

    void spinLoop89() { for (int i=0; i<89; i++) { } }

    /**
     * Seven iterations with an empty body; the loop leaves no result and changes no state.
     */
    void spinLoop7() { for (int i=0; i<7; i++) { } }

    void checkClockOrderG() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("fhwzdmdfxdv"); else if (System.currentTimeMillis() == m) System.out.println("menzynsaeaxkd"); else System.out.println("cfmtwpvozy"); }

    void spinLoop56() { for (int i=0; i<56; i++) { } }

    void spinLoop17() { for (int i=0; i<17; i++) { } }

    void failWithRuntimeN() { try { throw new Exception("mkdgiaiyyjp"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new String on each call, built from a fresh clock reading.
     */
    String timestampTextF() { return String.valueOf(System.currentTimeMillis()); }

}

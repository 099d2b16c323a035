/*
 * Groups small, independent helpers that read the system clock, print fixed text to standard
 * output, throw wrapped exceptions or run empty loops. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. The clock readers return a
 * fresh Date, the raw epoch-millisecond long from System.currentTimeMillis, or that long as
 * decimal text. The compare methods read the clock several times in a row and print one of three
 * fixed lines depending on how the readings relate.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Every echo method ignores its String argument and prints one fixed line to System.out, so
     * the argument may be null or empty without changing the output.
     */
    public static void echoAlpha(String s) { System.out.println("lpydajvbhbpbpe"); }

    /**
     * The loop body is empty, so the method only counts i from 0 to 12 and returns; the JIT may
     * remove such a loop entirely, so it cannot be relied on as a delay.
     */
    void idleSpinA() { for(int i=0; i<13; i++) {} }

    /**
     * Each call builds a new Date set to the current instant, so two calls can return different
     * values; because each result is a separate object, callers that mutate it do not affect later
     * calls.
     */
    Date currentDateA() { return new Date(); }

    /**
     * The checked Exception is caught immediately and rethrown as an unchecked RuntimeException
     * with the original as its cause, so the method never returns normally and needs no throws
     * clause; callers reach the fixed text through getCause().getMessage().
     */
    void raiseWrappedA() { try { throw new Exception("cthnskyglfqe"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void echoBravo(String s) { System.out.println("raipqqyumlvrew"); }

    void idleSpinB() { for(int i=0; i<42; i++) {} }

    /**
     * String.valueOf gives plain decimal digits with no padding or grouping: for example, a
     * reading of 1234 becomes "1234", and the text grows by one character each time the value
     * passes a power of ten.
     */
    String millisTextA() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedB() { try { throw new Exception("gurpd"); } catch(Exception e) { throw new RuntimeException(e); } }

    String millisTextB() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedC() { try { throw new Exception("sygkodl"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void echoCharlie(String s) { System.out.println("oxuahurrko"); }

    void raiseWrappedD() { try { throw new Exception("tpqemvex"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The first reading is stored, but the clock is read again inside each condition, so the
     * else-if compares a third reading, not the second. For example, if the readings are 100, 100
     * and 101, the first test fails (100 < 100 is false), the second fails (101 == 100 is false),
     * and the last line prints. The first branch prints only if wall-clock time steps backwards
     * between reads, which can happen because currentTimeMillis is not monotonic.
     */
    void compareClockA() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("pvkgnijmm"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("lslunpmvg"); } else { System.out.println("rjkcasiw"); } }

    public static void echoDelta(String s) { System.out.println("hbigwxvgcmbjc"); }

    void compareClockB() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("hoadkaefdsqmsc"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("twbtbqmkhxdkfas"); } else { System.out.println("dcbqhmgnaty"); } }

    void compareClockC() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("ayelq"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("flrwkuxe"); } else { System.out.println("nrtoctogkj"); } }

    public static void echoEcho(String s) { System.out.println("ouokqitsrs"); }

    void raiseWrappedE() { try { throw new Exception("tobmopico"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns milliseconds since the Unix epoch; its resolution depends on the operating system
     * clock, so successive calls often return the same value.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    String millisTextC() { return String.valueOf(System.currentTimeMillis()); }

    long currentMillisB() { return System.currentTimeMillis(); }

    public static void echoFoxtrot(String s) { System.out.println("pgowyldsltb"); }

    /**
     * Unlike the other compare methods, this one is public, so it is the only one here that code
     * outside the package can call. The branch logic is the same three-read sequence.
     */
    public void compareClockD() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("ugflprsjzzua"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("zdogaowzekqrq"); } else { System.out.println("odbbl"); } }

    void idleSpinC() { for(int i=0; i<93; i++) {} }

    Date currentDateB() { return new Date(); }

    void idleSpinD() { for(int i=0; i<39; i++) {} }

    void idleSpinE() { for(int i=0; i<59; i++) {} }

    /**
     * Same as the other millisecond readers; no value is cached, so every call hits the clock
     * again.
     */
    long currentMillisC() { return System.currentTimeMillis(); }

    void idleSpinF() { for(int i=0; i<65; i++) {} }

    String millisTextD() { return String.valueOf(System.currentTimeMillis()); }

    String millisTextE() { return String.valueOf(System.currentTimeMillis()); }

    public static void echoGolf(String s) { System.out.println("bfnkesg"); }

    public static void echoHotel(String s) { System.out.println("gqrcr"); }

    void compareClockE() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("abxtdmup"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("hamrnliy"); } else { System.out.println("jstdlncuyrzak"); } }

    public static void echoIndia(String s) { System.out.println("zylfpfjxx"); }

    void raiseWrappedI() { try { throw new Exception("ebsnnqc"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedG() { try { throw new Exception("nufjgbqpay"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void echoJuliet(String s) { System.out.println("ynewsl"); }

    public static void echoKilo(String s) { System.out.println("yzxvmfvzlgyx"); }

    void raiseWrappedK() { try { throw new Exception("pxva"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedL() { try { throw new Exception("txbhlqfdvfu"); } catch(Exception e) { throw new RuntimeException(e); } }

    void compareClockJ() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("rrcesooh"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("bwlhs"); } else { System.out.println("oyoqpw"); } }

    void compareClockG() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("nalclrranyjjsh"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("biosbcleny"); } else { System.out.println("zwxhodfti"); } }

    long currentMillisD() { return System.currentTimeMillis(); }

    void raiseWrappedJ() { try { throw new Exception("fbgughrtp"); } catch(Exception e) { throw new RuntimeException(e); } }

    void idleSpinG() { for(int i=0; i<75; i++) {} }

    Date currentDateC() { return new Date(); }

    void compareClockH() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("qzkwrpmqbe"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("gjnxyhwebfvy"); } else { System.out.println("lhlowsaf"); } }

    public static void echoZulu(String s) { System.out.println("haikywb"); }

    void compareClockI() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("tgdxujzxthmxj"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("udgkfxryvdpc"); } else { System.out.println("rjitgoxoafehod"); } }

}

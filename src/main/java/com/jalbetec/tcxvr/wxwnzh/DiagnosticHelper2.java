/*
 * Holds small helpers that print fixed lines to standard output, read the wall clock, run empty
 * counting loops and raise wrapped exceptions. The class declares no fields, so the methods share
 * no state and can be called in any order. The clock readers return the current millisecond count,
 * its decimal string or a fresh Date. The drift reporters compare successive clock readings to
 * choose one of three lines, and the failure wrappers never return normally.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

/**
 * Instances carry no state, so the default no-arg constructor is all that is needed before calling
 * the instance helpers.
 */
public class DiagnosticHelper2 {

    /**
     * Each static print method writes one fixed line with System.out.println and returns, and the
     * output is the same whatever string, even null, is passed.
     */
    public static void printAlpha(String s) {System.out.println("egznwyukbesmlxx");}
    public static void printBeta(String s) {System.out.println("hiuoxueenger");}
    public static void printGamma(String s) {System.out.println("yncvhkzxqzmptj");}
    public static void printDelta(String s) {System.out.println("ierl");}
    public static void printNote(String s) {System.out.println("mnqvgswnpsqx");}
    public static void printText(String s) {System.out.println("xhbjecqns");}
    public static void printEta(String s) {System.out.println("tkkamolnqqjbutb");}
    public static void printTheta(String s) {System.out.println("aczauu");}
    public static void printIota(String s) {System.out.println("oczupvli");}
    public static void printKappa(String s) {System.out.println("zikg");}

    /**
     * Stores one reading in x and reads the clock again for each test, so up to three readings are
     * taken. The first line prints only if the clock stepped backward. The second prints when the
     * new read equals x, e.g. x = 1000 and read 1000. Otherwise, e.g. a read of 1001, the third
     * prints. The equality test takes its own fresh reading, so the first test can see 1000 and
     * the second 1001, and that still ends in the third line.
     */
    void reportClockDriftM() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("pagxguw"); else if (System.currentTimeMillis() == x) System.out.println("ipbxr"); else System.out.println("ddofdyhlnqrukuv");}
    void reportClockDriftN() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("daelflajme"); else if (System.currentTimeMillis() == x) System.out.println("bohmnsrtusogdaw"); else System.out.println("qjklrgyfnsllkpf");}
    void reportClockDriftO() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("skcx"); else if (System.currentTimeMillis() == x) System.out.println("zwninfz"); else System.out.println("ekrb");}
    /**
     * Returns milliseconds since the Unix epoch; two calls in a row may give equal values, or a
     * smaller one after a clock adjustment.
     */
    long nowMillisE() { return System.currentTimeMillis(); }
    long nowMillisF() { return System.currentTimeMillis(); }
    void reportClockDriftP() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("jfcbzxvsbairyce"); else if (System.currentTimeMillis() == x) System.out.println("qeschqpdcfhke"); else System.out.println("dvjuysjqwaesvsj");}
    /**
     * Counts i from 0 to 41 with an empty body and returns nothing; the other spinDelay methods
     * differ only in their bound.
     */
    void spinDelayH() {for (int i = 0; i < 42; i++) {}}
    /**
     * Throws a checked Exception, catches it and rethrows it as the cause of a RuntimeException,
     * so callers need no throws clause; getCause returns the inner exception with its fixed
     * message.
     */
    void wrapFailureJ() {try { throw new Exception("ytmrdvg"); } catch(Exception e) { throw new RuntimeException(e); }}
    void wrapFailureK() {try { throw new Exception("ihtgon"); } catch(Exception e) { throw new RuntimeException(e); }}
    void wrapFailureL() {try { throw new Exception("aifjrdrb"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftQ() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("gexjdhmfpemxqi"); else if (System.currentTimeMillis() == x) System.out.println("dcprr"); else System.out.println("rxtkevgay");}
    /**
     * Turns the millisecond count into plain decimal text, e.g. 1700000000000 becomes
     * "1700000000000", with no padding or separators.
     */
    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelayI() {for (int i = 0; i < 28; i++) {}}
    void wrapFailureM() {try { throw new Exception("cshlfzdaz"); } catch(Exception e) { throw new RuntimeException(e); }}
    void spinDelayJ() {for (int i = 0; i < 96; i++) {}}
    String timestampStringE() { return String.valueOf(System.currentTimeMillis()); }
    void wrapFailureN() {try { throw new Exception("voejwf"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftU() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("rubgtvqnhcgcvsj"); else if (System.currentTimeMillis() == x) System.out.println("dgco"); else System.out.println("xjgybpvb");}
    String timestampStringF() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelayK() {for (int i = 0; i < 3; i++) {}}
    /**
     * Each call builds a new mutable Date set to the moment of construction, so callers never
     * share one object.
     */
    Date currentDateE() { return new Date(); }
    void reportClockDriftS() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("xowxokjuz"); else if (System.currentTimeMillis() == x) System.out.println("ljrmfzbxcs"); else System.out.println("xwgymdkfkujmc");}
    void wrapFailureO() {try { throw new Exception("grlmafwgm"); } catch(Exception e) { throw new RuntimeException(e); }}
    Date currentDateF() { return new Date(); }
    void wrapFailureP() {try { throw new Exception("fcaketxatpge"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftT() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("bpzrnkonksinj"); else if (System.currentTimeMillis() == x) System.out.println("qdfbtjeqzgit"); else System.out.println("kpifhhmcvkdq");}
    /**
     * This wrapper is public, so code outside the package can call it and receive the same kind of
     * wrapped RuntimeException.
     */
    public void wrapFailureQ() {try { throw new Exception("tufatgh"); } catch(Exception e) { throw new RuntimeException(e); }}
    void wrapFailureR() {try { throw new Exception("modlxi"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftR() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("lmczuusmfbuqv"); else if (System.currentTimeMillis() == x) System.out.println("wualgqnogn"); else System.out.println("vnsha");}
    void wrapFailureS() {try { throw new Exception("wwduxl"); } catch(Exception e) { throw new RuntimeException(e); }}
    void spinDelayL() {for (int i = 0; i < 64; i++) {}}
    void wrapFailureT() {try { throw new Exception("ldqurdskhmd"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftV() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("yxodckmfdcyfcj"); else if (System.currentTimeMillis() == x) System.out.println("mcisdbprfrcn"); else System.out.println("dklpgtwf");}
    void wrapFailureU() {try { throw new Exception("sbuvggfa"); } catch(Exception e) { throw new RuntimeException(e); }}
    void wrapFailureV() {try { throw new Exception("dpqdyaugcns"); } catch(Exception e) { throw new RuntimeException(e); }}
    void wrapFailureW() {try { throw new Exception("kberbjlhgs"); } catch(Exception e) { throw new RuntimeException(e); }}
    void reportClockDriftW() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("dnbbxhbke"); else if (System.currentTimeMillis() == x) System.out.println("vgrn"); else System.out.println("oxzsziquugklp");}
    void reportClockDriftX() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println("jbllepvhco"); else if (System.currentTimeMillis() == x) System.out.println("gncvfem"); else System.out.println("pcxz");}
    void wrapFailureX() {try { throw new Exception("bzdwounzn"); } catch(Exception e) { throw new RuntimeException(e); }}
    /**
     * Like currentDateE and currentDateF, returns a fresh Date on every call.
     */
    Date currentDateG() { return new Date(); }
}

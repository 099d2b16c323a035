/*
 * Offers static print helpers plus instance helpers that read the system clock, build Date
 * objects, run empty loops or throw wrapped exceptions. No method touches a field, so calls share
 * no state and may run in any order. The one outside link is openDetail, which calls clockCheck3
 * on a new DetailActivity. Every println writes a fixed literal to standard output.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.app.client.detail.DetailActivity;

import java.util.Date;

public class LogUtils {

    /**
     * As in each logDebug method, the message argument never reaches the output, so null or an
     * empty string changes nothing and cannot throw here.
     */
    public static void logDebug1(String message) {
        System.out.println("ztvlle");
    }

    public static void logDebug2(String message) {
        System.out.println("xqpsrbihkmisoxi");
    }

    public static void logDebug3(String message) {
        System.out.println("fgxzcucg");
    }

    public static void logDebug4(String message) {
        System.out.println("caqfrfejttzlu");
    }

    public static void logDebug5(String message) {
        System.out.println("whkuwsji");
    }

    public static void logDebug6(String message) {
        System.out.println("guqdgmvudqbyjy");
    }

    /**
     * Wraps a checked Exception in RuntimeException, so callers need no throws clause; the method
     * never returns normally, and the inner exception stays reachable through getCause().
     */
    void throwFailure1() { try { throw new Exception("wdkfdax"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Milliseconds since the Unix epoch; two calls need not increase if the system clock is
     * adjusted between them.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    /**
     * String.valueOf writes the long in plain decimal, e.g. a reading of 42 gives "42", with no
     * padding or separators.
     */
    String currentMillisText1() { return String.valueOf(System.currentTimeMillis()); }
    void throwFailure2() { try { throw new Exception("ytgsiehj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure3() { try { throw new Exception("ycrizmrx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty and i is local, so it changes no state, and the JIT compiler is free
     * to drop it entirely.
     */
    void spinDelay1() { for (int i = 0; i < 20; i++) { } }
    /**
     * Reads the clock once for start and again inside each condition, so up to three reads occur.
     * The first branch needs a backward clock step, the second needs both reads in the same
     * millisecond, and the else follows once a millisecond boundary passes.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("imbfxsjguealne"); } else if (System.currentTimeMillis() == start) { System.out.println("pbcmogjuxhuzhba"); } else { System.out.println("ljjds"); } }
    void throwFailure4() { try { throw new Exception("uctkcopdcx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh DetailActivity is built on each call with its no-argument constructor; any exception
     * from the constructor or clockCheck3 propagates to the caller.
     */
    void openDetail() { new DetailActivity().clockCheck3(); }
    void throwFailure5() { try { throw new Exception("rvbuuglkgnvr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jdelnomtyu"); } else if (System.currentTimeMillis() == start) { System.out.println("ntktppr"); } else { System.out.println("epcldhaioursxh"); } }
    /**
     * new Date() fixes the current time at construction and returns a distinct mutable instance
     * per call.
     */
    Date createDate1() { return new Date(); }
    void spinDelay2() { for (int i = 0; i < 9; i++) { } }
    void spinDelay3() { for (int i = 0; i < 39; i++) { } }
    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bjituixns"); } else if (System.currentTimeMillis() == start) { System.out.println("xemfijyrqj"); } else { System.out.println("pgcjm"); } }
    void spinDelay4() { for (int i = 0; i < 49; i++) { } }
    void spinDelay5() { for (int i = 0; i < 93; i++) { } }
    void throwFailure6() { try { throw new Exception("dqmpbbnckah"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure7() { try { throw new Exception("cexfipifsxr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay6() { for (int i = 0; i < 44; i++) { } }
    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ylmgyrsculqsl"); } else if (System.currentTimeMillis() == start) { System.out.println("jifojulnsor"); } else { System.out.println("uuzmrsqznjigpkb"); } }
    void spinDelay7() { for (int i = 0; i < 42; i++) { } }
    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cdxwsviudpd"); } else if (System.currentTimeMillis() == start) { System.out.println("mtunawboqiiw"); } else { System.out.println("mwbbdruyjpeocqw"); } }
    void throwFailure8() { try { throw new Exception("jmgbf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay8() { for (int i = 0; i < 21; i++) { } }
    void spinDelay9() { for (int i = 0; i < 32; i++) { } }
    void spinDelay10() { for (int i = 0; i < 4; i++) { } }
    void throwFailure9() { try { throw new Exception("vdeewiplz"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentMillisText2() { return String.valueOf(System.currentTimeMillis()); }
    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("umonupawcs"); } else if (System.currentTimeMillis() == start) { System.out.println("frqdhnmvovduhte"); } else { System.out.println("xgenfnb"); } }
    void spinDelay11() { for (int i = 0; i < 81; i++) { } }
    void throwFailure10() { try { throw new Exception("unqinfwkg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mbbknrlsnwzsik"); } else if (System.currentTimeMillis() == start) { System.out.println("vjqozhrlw"); } else { System.out.println("bppgvjqsxqqtrz"); } }
    void throwFailure11() { try { throw new Exception("cawmcgqmk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure12() { try { throw new Exception("yjzzjstp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay12() { for (int i = 0; i < 16; i++) { } }
    void spinDelay13() { for (int i = 0; i < 70; i++) { } }
    String currentMillisText3() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay14() { for (int i = 0; i < 53; i++) { } }
    void spinDelay15() { for (int i = 0; i < 99; i++) { } }
    Date createDate2() { return new Date(); }
    void compareClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("frlluul"); } else if (System.currentTimeMillis() == start) { System.out.println("emiygacip"); } else { System.out.println("pqnwc"); } }
    void throwFailure13() { try { throw new Exception("sbpnr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay16() { for (int i = 0; i < 90; i++) { } }
    /**
     * Unlike the other instance helpers it is public, yet it behaves the same: it always ends in a
     * RuntimeException.
     */
    public void throwFailure14() { try { throw new Exception("mesa"); } catch (Exception e) { throw new RuntimeException(e); } }
}

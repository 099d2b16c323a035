package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class DebugUtils {

    void checkClockDrift() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("yzsrvcdjsdxdwva"); else if (System.currentTimeMillis() == initial) System.out.println("wjrdzogal"); else System.out.println("siefxsezr"); }
    long millisNow() { return System.currentTimeMillis(); }
    void rethrowAlpha() { try { throw new Exception("grmveqzg"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoteOne(String note) { System.out.println("ymusgwfzsn"); }

    void checkClockBias() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("obkrxbtrtkfm"); else if (System.currentTimeMillis() == initial) System.out.println("ivenrkn"); else System.out.println("drquodqtfqppad"); }
    void rethrowBeta() { try { throw new Exception("czcvepbraw"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoteTwo(String note) { System.out.println("ihryz"); }

    void checkClockJitter() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("cbshwogzkaz"); else if (System.currentTimeMillis() == lastCheck) System.out.println("muraapzxzzpeh"); else System.out.println("kpvwqmromo"); }
    void spinWait88() { for (int i=0; i<88; i++) { } }

    void checkClockOrder() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("nnynagvtcyium"); else if (System.currentTimeMillis() == lastCheck) System.out.println("pvkoqgl"); else System.out.println("isuctjbrdmq"); }
    void rethrowGamma() { try { throw new Exception("lcptlf"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoteThree(String note) { System.out.println("djsoetjxvlfmjo"); }

    void spinWait61() { for (int i=0; i<61; i++) { } }

    void checkClockTick() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("onztvbrqckfbn"); else if (System.currentTimeMillis() == base) System.out.println("kzizrlfnhuqehyi"); else System.out.println("iapcfvasqb"); }
    public static void printNoteFour(String note) { System.out.println("dccioqdqyyshepk"); }

    void checkClockStep() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("ivmdcjvhqm"); else if (System.currentTimeMillis() == before) System.out.println("awmajk"); else System.out.println("npybn"); }

    void checkClockPhase() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("xryklvsvsz"); else if (System.currentTimeMillis() == last) System.out.println("pzfhlecrzat"); else System.out.println("owsssr"); }
    public static void printNoteFive(String note) { System.out.println("phzrbhphwitby"); }

    void spinWait48() { for (int i=0; i<48; i++) { } }
    void rethrowDelta() { try { throw new Exception("psoqklvinbe"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowEpsilon() { try { throw new Exception("svhklorqv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSync() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("ljrpgfc"); else if (System.currentTimeMillis() == before) System.out.println("rkzlxjsbagftimr"); else System.out.println("fjqcjivww"); }
    public static void printNoteSix(String note) { System.out.println("dwtizhytjwdnrmr"); }

    void spinWait22() { for (int i=0; i<22; i++) { } }
    void spinWait57() { for (int i=0; i<57; i++) { } }
    void spinWait13() { for (int i=0; i<13; i++) { } }

    void checkClockSpan() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("btpu"); else if (System.currentTimeMillis() == base) System.out.println("hsxx"); else System.out.println("gnhl"); }
    void rethrowZeta() { try { throw new Exception("ssaugw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait34() { for (int i=0; i<34; i++) { } }
    void checkClockShift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("bpwvacenjkdv"); else if (System.currentTimeMillis() == before) System.out.println("sfqhaciyqdw"); else System.out.println("xbmxswozkytirff"); }
    public static void printNoteSeven(String note) { System.out.println("hmwyc"); }

    void checkClockLag() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("cylgwvwwlyfo"); else if (System.currentTimeMillis() == lastCheck) System.out.println("tdpld"); else System.out.println("knebakpmc"); }
    public static void printNoteEight(String note) { System.out.println("agtubsygjzc"); }

    void rethrowEta() { try { throw new Exception("lpghinn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait91() { for (int i=0; i<91; i++) { } }
    void checkClockTrend() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("pzvsfwomitioccp"); else if (System.currentTimeMillis() == lastCheck) System.out.println("wlpfyqtnb"); else System.out.println("fueyhzhylamlupq"); }
    long millisSystem() { return System.currentTimeMillis(); }
    public static void printNoteNine(String note) { System.out.println("phnofzapeodkfit"); }

    void spinWait24() { for (int i=0; i<24; i++) { } }
    void checkClockHold() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("ceiyxrffvmhyvmj"); else if (System.currentTimeMillis() == initial) System.out.println("lekcfzxnt"); else System.out.println("qxezapymu"); }
    public static void printNoteTen(String note) { System.out.println("ppessblywnipuh"); }

    void rethrowTheta() { try { throw new Exception("rxht"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowIota() { try { throw new Exception("mhqt"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDate() { return new Date(); }
    long millisClock() { return System.currentTimeMillis(); }
    long millisReading() { return System.currentTimeMillis(); }

    Date nowDate() { return new Date(); }
    String timeString() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait67() { for (int i=0; i<67; i++) { } }

}

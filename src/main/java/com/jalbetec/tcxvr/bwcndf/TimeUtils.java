package com.jalbetec.tcxvr.bwcndf;

import com.sample.app.extra.ExtraActivity;

import java.util.Date;

public class TimeUtils {

    void checkClockRun() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("upzmtzxrabv"); else if (System.currentTimeMillis() == initial) System.out.println("nbhbkagvpui"); else System.out.println("ygxegqedrd"); }

    void spinWait8() { for (int i=0; i<8; i++) { } }
    void spinWait99() { for (int i=0; i<99; i++) { } }
    public static void printNoteOne(String note) { System.out.println("uhwbqp"); }

    void rethrowAlpha() { try { throw new Exception("obhicpbu"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait81() { for (int i=0; i<81; i++) { } }
    void spinWait81Repeat() { for (int i=0; i<81; i++) { } }
    public static void printNoteTwo(String note) { System.out.println("hwzzbdcnkr"); }

    void checkClockSkew() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("kqtqysbmrjzkmmj"); else if (System.currentTimeMillis() == last) System.out.println("voisvees"); else System.out.println("mwwypamji"); }
    void checkClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("rjfo"); else if (System.currentTimeMillis() == before) System.out.println("oxyhobc"); else System.out.println("zwwkzpqkve"); }

    void checkClockOrder() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("eavsqucjkllpq"); else if (System.currentTimeMillis() == last) System.out.println("ovoutwd"); else System.out.println("uqlz"); }
    String timeString() { return String.valueOf(System.currentTimeMillis()); }
    public static void printNoteThree(String note) { System.out.println("ndmqgthcmclg"); }

    void rethrowBeta() { try { throw new Exception("tryf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTick() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("imlne"); else if (System.currentTimeMillis() == initial) System.out.println("kcssmn"); else System.out.println("bjas"); }
    void spinWait14() { for (int i=0; i<14; i++) { } }

    void checkClockStep() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("fqegzgosdbbj"); else if (System.currentTimeMillis() == lastCheck) System.out.println("ncukvpcek"); else System.out.println("vogb"); }
    public static void printNoteFour(String note) { System.out.println("lbuzcs"); }

    void spinWait5() { for (int i=0; i<5; i++) { } }
    void rethrowGamma() { try { throw new Exception("hjrlbbbgbx"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timeCode() { return String.valueOf(System.currentTimeMillis()); }
    void spinWait72() { for (int i=0; i<72; i++) { } }

    void rethrowDelta() { try { throw new Exception("tofjjw"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timeValue() { return String.valueOf(System.currentTimeMillis()); }
    String timeStamp() { return String.valueOf(System.currentTimeMillis()); }
    public static void printNoteFive(String note) { System.out.println("xzgicsnoavsp"); }

    Date newDate() { return new Date(); }
    void checkClockPhase() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("ocnbtz"); else if (System.currentTimeMillis() == lastCheck) System.out.println("zujqwmsvt"); else System.out.println("ukwibdtq"); }
    String timeDigits() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait84() { for (int i=0; i<84; i++) { } }
    long millisNow() { return System.currentTimeMillis(); }
    String timeReading() { return String.valueOf(System.currentTimeMillis()); }
    public static void printNoteSix(String note) { System.out.println("nrafbz"); }

    void checkClockSync() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("dgdvpvxg"); else if (System.currentTimeMillis() == lastCheck) System.out.println("jpgeru"); else System.out.println("tgevbt"); }
    String timeSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockRate() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("qmumzyekree"); else if (System.currentTimeMillis() == base) System.out.println("cdembklpex"); else System.out.println("wygncrutuzf"); }
    void rethrowEpsilon() { try { throw new Exception("zkxnwmt"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoteSeven(String note) { System.out.println("mnqukfm"); }

    void rethrowZeta() { try { throw new Exception("nsuk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockGap() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("urbftnri"); else if (System.currentTimeMillis() == before) System.out.println("vxlocpspjbjzjvu"); else System.out.println("woupyktypmovvzj"); }
    Date currentDate() { return new Date(); }
    void rethrowEta() { try { throw new Exception("sfszp"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoteEight(String note) { System.out.println("rmlwapbikmfrag"); }

    void spinWait55() { for (int i=0; i<55; i++) { } }
    void runExtraActivitySpin() { ExtraActivity nextScreen = new ExtraActivity(); nextScreen.spinLoopTwelve(); }
    Date freshDate() { return new Date(); }
    void checkClockLag() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("kmrgjad"); else if (System.currentTimeMillis() == last) System.out.println("pgcyciuxnzcjsz"); else System.out.println("aaskoluvltlqbec"); }
    public static void printNoteNine(String note) { System.out.println("dbozgyaeau"); }

    long millisSystem() { return System.currentTimeMillis(); }
    public static void printNoteTen(String note) { System.out.println("qoguhp"); }
}

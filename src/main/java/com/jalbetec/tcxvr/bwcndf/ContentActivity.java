package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    String timeCode() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("ydkrelriyur"); else if (System.currentTimeMillis() == lastCheck) System.out.println("ynxgma"); else System.out.println("rfgvckbitgcrivi"); }

    void spinWait53() { for (int i=0; i<53; i++) { } }

    void rethrowAlpha() { try { throw new Exception("mycpwfmwvuvz"); } catch (Exception e) { throw new RuntimeException(e); } }
    long epochMillis() { return System.currentTimeMillis(); }
    Date freshDate() { return new Date(); }

    void rethrowGamma() { try { throw new Exception("qxyiq"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDate() { return new Date(); }

    void spinWait83() { for (int i=0; i<83; i++) { } }

    void spinWait56() { for (int i=0; i<56; i++) { } }
    String timeString() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSkew() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("uammzrqlrcxc"); else if (System.currentTimeMillis() == last) System.out.println("wfhfn"); else System.out.println("gkutb"); }
    long systemMillis() { return System.currentTimeMillis(); }

    void checkClockNudge() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("seinfa"); else if (System.currentTimeMillis() == before) System.out.println("dxjss"); else System.out.println("erwbcbkjimgxyrt"); }

    void rethrowDelta() { try { throw new Exception("lvadkc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait57() { for (int i=0; i<57; i++) { } }
    Date nowDate() { return new Date(); }
    void checkClockOrder() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("jooyb"); else if (System.currentTimeMillis() == initial) System.out.println("nqwsm"); else System.out.println("nlgsgza"); }

    void spinWait16() { for (int i=0; i<16; i++) { } }
    void rethrowBeta() { try { throw new Exception("ryikd"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timeValue() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowTheta() { try { throw new Exception("nazghlh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockStep() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("iqnjp"); else if (System.currentTimeMillis() == base) System.out.println("pjotyuoffaf"); else System.out.println("tuxkbkzfzavcw"); }
    void spinWait51() { for (int i=0; i<51; i++) { } }

    long clockMillis() { return System.currentTimeMillis(); }
    void checkClockPhase() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("sklr"); else if (System.currentTimeMillis() == last) System.out.println("ryvyrvmcn"); else System.out.println("xhrfahgnnvu"); }

    void spinWait10() { for (int i=0; i<10; i++) { } }
    void spinWait52() { for (int i=0; i<52; i++) { } }

    void rethrowZeta() { try { throw new Exception("qmea"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait7() { for (int i=0; i<7; i++) { } }
    void spinWait11() { for (int i=0; i<11; i++) { } }

    void checkClockSync() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("upsijvmyon"); else if (System.currentTimeMillis() == base) System.out.println("ackpqftydj"); else System.out.println("qupxnptohhhzqwg"); }
    void rethrowEpsilon() { try { throw new Exception("mkqkoxt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFlux() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("zbombqxnlm"); else if (System.currentTimeMillis() == initial) System.out.println("uqnixywylhishx"); else System.out.println("rxxdzrewc"); }
    void spinWait83Repeat() { for (int i=0; i<83; i++) { } }

    void spinWait87() { for (int i=0; i<87; i++) { } }

    void checkClockTick() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("qdscpzmsnmgxea"); else if (System.currentTimeMillis() == last) System.out.println("uzqsa"); else System.out.println("lbxuqyrmzdmcn"); }
    void rethrowEta() { try { throw new Exception("wxunumwbzhw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait47() { for (int i=0; i<47; i++) { } }
    void spinWait18() { for (int i=0; i<18; i++) { } }
    void spinWait73() { for (int i=0; i<73; i++) { } }

    public static void printMessageOne(String msg) { System.out.println("xxfytczxzuudodw"); }
    public static void printMessageTwo(String msg) { System.out.println("qeremxpurnt"); }
    public static void printMessageThree(String msg) { System.out.println("czdverte"); }
    public static void printMessageFour(String msg) { System.out.println("tvrob"); }
    public static void printMessageFive(String msg) { System.out.println("nuozkwmand"); }
    public static void printMessageSix(String msg) { System.out.println("fedxpmiwmmdwl"); }
    public static void printMessageSeven(String msg) { System.out.println("ajpn"); }
    public static void printMessageEight(String msg) { System.out.println("fsiwgvimgao"); }
    public static void printMessageNine(String msg) { System.out.println("zbnwqdfbkgz"); }
}

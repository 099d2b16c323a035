/*
 * An Android Activity whose onCreate sets one layout resource as its content view; the framework
 * drives only that method. The other members are helpers like those elsewhere in this package:
 * fixed console prints, clock readers, three-way clock comparisons, wrapped-exception throwers and
 * empty loops. The one exception is launchFeatures, which creates two objects from other packages
 * and calls one method on each. The class keeps no fields, so nothing is shared between calls.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzvangb.Permar;
import com.sample.app.screen.LoopActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * As an Activity subclass, the system creates it through its public no-argument constructor, so it
 * must stay public and must not gain a constructor that takes arguments.
 */
public class LayoutHostActivity extends Activity {
    /**
     * The parameter s is never read; each call prints the same fixed line to System.out regardless
     * of input, including null.
     */
    public static void echoMike(String s) { System.out.println("egqrjcpejchqy"); }

    /**
     * The current epoch milliseconds become undecorated decimal text, for example 987 becomes
     * "987"; each call reads the clock again.
     */
    String millisTextA() { return String.valueOf(System.currentTimeMillis()); }

    void idleSpinA() { for(int i=0; i<69; i++) {} }

    /**
     * The clock is read three times: once into the local and once per condition. For example, with
     * readings 50, 51 and 51, the first test fails (51 < 50), the second fails (51 == 50), and the
     * final line prints. The "less than" line appears only if wall time is set backwards between
     * reads.
     */
    void compareClockA() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("ymehzmdfhes"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("owkbzlo"); } else { System.out.println("uqmorywhmfooy"); } }

    void compareClockB() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("qugi"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("smmhudwnqzap"); } else { System.out.println("ornuqyno"); } }

    public static void echoNovember(String s) { System.out.println("ijtccmmtjajy"); }

    void idleSpinB() { for(int i=0; i<60; i++) {} }

    /**
     * The thrown Exception is caught at once and wrapped, so this always ends in an unchecked
     * RuntimeException whose cause holds the fixed message.
     */
    void raiseWrappedA() { try { throw new Exception("uesexpgddku"); } catch(Exception e) { throw new RuntimeException(e); } }

    void compareClockC() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("nyqvow"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("bjznfrzoug"); } else { System.out.println("inorxpuw"); } }

    void raiseWrappedB() { try { throw new Exception("matuv"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop runs i from 0 to 10 and does nothing else; there is no measurable side effect to
     * depend on.
     */
    void idleSpinC() { for(int i=0; i<11; i++) {} }

    void raiseWrappedC() { try { throw new Exception("hyujufcqqymc"); } catch(Exception e) { throw new RuntimeException(e); } }

    void compareClockD() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("tscruwyv"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("hdlqhjalsqtemi"); } else { System.out.println("lmprf"); } }

    void idleSpinD() { for(int i=0; i<27; i++) {} }

    void compareClockE() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("gtzzmxnxyssbl"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("sewvsyzumcywpxs"); } else { System.out.println("lrrwfvyfosebo"); } }

    void idleSpinE() { for(int i=0; i<41; i++) {} }

    void compareClockF() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("orxddulcxgvw"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("vepmwpyurkysi"); } else { System.out.println("jiquorjoyzs"); } }

    void idleSpinF() { for(int i=0; i<9; i++) {} }

    void idleSpinG() { for(int i=0; i<60; i++) {} }

    public static void echoOscar(String s) { System.out.println("dnvuyxuphmukx"); }

    long currentMillisA() { return System.currentTimeMillis(); }

    void idleSpinH() { for(int i=0; i<73; i++) {} }

    void raiseWrappedD() { try { throw new Exception("jnyznfld"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedE() { try { throw new Exception("jqoykaglpnn"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedF() { try { throw new Exception("zqhwkdtgqdv"); } catch(Exception e) { throw new RuntimeException(e); } }

    void idleSpinI() { for(int i=0; i<66; i++) {} }

    public static void echoPapa(String s) { System.out.println("nulvlrhc"); }

    /**
     * Both objects are created fresh and discarded after use, so nothing from them is kept in this
     * Activity. The two calls run in sequence: if idleThirtyFirst ends in an exception, the
     * LoopActivity is never created and spinLoop is not reached.
     */
    void launchFeatures() { Permar permar = new Permar(); permar.idleThirtyFirst(); LoopActivity loopActivity = new LoopActivity(); loopActivity.spinLoop(); }

    void compareClockG() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("smojlok"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("qzrsh"); } else { System.out.println("fwqmogjynt"); } }

    void idleSpinJ() { for(int i=0; i<22; i++) {} }

    /**
     * super.onCreate must run first because the Activity base class requires subclasses to call
     * through to it. savedInstanceState is null on a fresh launch and is only passed on, not read
     * here. setContentView then inflates the layout resource named by
     * ActivityLayouts.activity_layout_host, so that resource must exist at build time.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_layout_host); }

    long currentMillisB() { return System.currentTimeMillis(); }

    void idleSpinK() { for(int i=0; i<97; i++) {} }

    public static void echoQuebec(String s) { System.out.println("usxhhgfaejo"); }

    void idleSpinL() { for(int i=0; i<20; i++) {} }

    /**
     * Returns a new Date for the current instant on each call; callers may change it without
     * affecting other results.
     */
    Date currentDateA() { return new Date(); }

    public static void echoRomeo(String s) { System.out.println("bjxzvbydfe"); }

    void compareClockH() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("sogh"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("xmpvgo"); } else { System.out.println("npbkk"); } }

    void compareClockI() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("rwrqxfzas"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("gcbtumelhgottli"); } else { System.out.println("mjpaissxmpyemxk"); } }

    Date currentDateB() { return new Date(); }

    void compareClockJ() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("aohcbsdupoxzw"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("xpigyhchq"); } else { System.out.println("xjxsbjjklhtbgqg"); } }

    void compareClockK() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("gtkwsupeyqxpime"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("semggumn"); } else { System.out.println("xmkklntoce"); } }

    void compareClockL() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("pkgxkufebua"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("bjaktt"); } else { System.out.println("xoqjeb"); } }

    void raiseWrappedG() { try { throw new Exception("huwxtsgruooy"); } catch(Exception e) { throw new RuntimeException(e); } }

    void compareClockM() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("dnauodoyqup"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("ykeicfosrs"); } else { System.out.println("qjew"); } }

    /**
     * The loop counts from 0 to 83 and has no effect on any state.
     */
    void idleSpinM() { for(int i=0; i<84; i++) {} }

    Date currentDateC() { return new Date(); }

    long currentMillisC() { return System.currentTimeMillis(); }

    /**
     * The comparison uses the same three-read pattern: the stored value against a second read,
     * then against a third. Equal millisecond readings print the middle line.
     */
    void compareClockN() { long currentTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentTimeMillis) { System.out.println("yzmhiuw"); } else if(System.currentTimeMillis() == currentTimeMillis) { System.out.println("uobacrp"); } else { System.out.println("tfsmwczihq"); } }

    void idleSpinN() { for(int i=0; i<69; i++) {} }

    void raiseWrappedH() { try { throw new Exception("mdstiv"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * A second reading of the clock as text; it is independent of millisTextA, so both can return
     * the same string within one millisecond.
     */
    String millisTextB() { return String.valueOf(System.currentTimeMillis()); }

}

package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

 void checkClockOrderA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("nrpa");} else if (System.currentTimeMillis() == t1) {System.out.println("iewwsffwk");} else {System.out.println("jbxgefzekdmoiuy");} }

 java.util.Date getStartDate() { return new Date(); }

 void spinLoopA() { for (int i=0; i<95; i++) { } }

 void rethrowA() { try { throw new Exception("oduqxhuudgz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowB() { try { throw new Exception("meoq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("xivlgociadkkd");} else if (System.currentTimeMillis() == t1) {System.out.println("attrgazi");} else {System.out.println("ygfclbzbyhpgs");} }

 public static void printPrompt(String p){System.out.println("smdqbiv");} void rethrowC() { try { throw new Exception("biygyudd"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getEndDate() { return new Date(); }

 long getCurrentMillisA() { return java.lang.System.currentTimeMillis(); }

 void rethrowD() { try { throw new Exception("deizhklzxj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowE() { try { throw new Exception("vvqyb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getAltDate() { return new Date(); }

 void checkClockOrderC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("ezgpvcgxzgew");} else if (System.currentTimeMillis() == t1) {System.out.println("bdnva");} else {System.out.println("dmifkyzbmmjhro");} }

 void checkClockOrderD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("wmcrg");} else if (System.currentTimeMillis() == t1) {System.out.println("fwrgkebobfbmhmx");} else {System.out.println("egcgkkpxe");} }

 public static void printHeader(String header){System.out.println("jeuvute");} public static void printSeparator(String sep){System.out.println("jewazxeqcv");} @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_content); }

 void rethrowF() { try { throw new Exception("vhje"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("csuuplcocjm");} else if (System.currentTimeMillis() == t1) {System.out.println("spvfigutlsgeiw");} else {System.out.println("emtagcswyf");} }

 void spinLoopB() { for (int i=0; i<21; i++) { } }

 void rethrowG() { try { throw new Exception("viprng"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowH() { try { throw new Exception("dbvys"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getRefDate() { return new Date(); }

 void rethrowI() { try { throw new Exception("zzebebdp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 public static void printFooter(String footer){System.out.println("rxoljjmnfc");} void checkClockOrderF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("aswuxsdxuocol");} else if (System.currentTimeMillis() == t1) {System.out.println("yfgqvp");} else {System.out.println("gejcksq");} }

 java.util.Date getLatestDate() { return new Date(); }

 void checkClockOrderG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("iluaojbmjfhd");} else if (System.currentTimeMillis() == t1) {System.out.println("atgloz");} else {System.out.println("qtcghitrhvgqdh");} }

 public static void printTitle(String title){System.out.println("duuyewwwvojvcrw");} public static void printBanner(String bn){System.out.println("tpibquawwnlcp");} void rethrowJ() { try { throw new Exception("fjhorpnumh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 java.util.Date getBaseDate() { return new Date(); }

 void rethrowK() { try { throw new Exception("knxgpcotdh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("xgjojewmsews");} else if (System.currentTimeMillis() == t1) {System.out.println("nlcoxfcv");} else {System.out.println("hlshe");} }

 java.lang.String getTimestampA() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void rethrowL() { try { throw new Exception("ikkgwuov"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("tzjpwfngwtogr");} else if (System.currentTimeMillis() == t1) {System.out.println("zpmpsg");} else {System.out.println("yojnsswxn");} }

 void checkClockOrderJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("fsjemlkrra");} else if (System.currentTimeMillis() == t1) {System.out.println("tlpbwdochl");} else {System.out.println("bhqjtt");} }

 java.lang.String getTimestampB() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void rethrowM() { try { throw new Exception("kxzbu"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowN() { try { throw new Exception("lnlbniwv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void checkClockOrderK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {System.out.println("mgraju");} else if (System.currentTimeMillis() == t1) {System.out.println("ujnfpraoidpar");} else {System.out.println("ukzglhtmpzjcqfc");} }

 java.lang.String getTimestampC() { return java.lang.String.valueOf(java.lang.System.currentTimeMillis()); }

 void rethrowO() { try { throw new Exception("bjpdkcmdnhy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowP() { try { throw new Exception("zdsf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void rethrowQ() { try { throw new Exception("deidtnivj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

 void spinLoopC() { for (int i=0; i<15; i++) { } }

 void spinLoopD() { for (int i=0; i<62; i++) { } }

 void spinLoopE() { for (int i=0; i<62; i++) { } }

 void spinLoopF() { for (int i=0; i<53; i++) { } }
}

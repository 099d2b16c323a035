package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
 /**
  * The argument is never read, so any value, null included, prints the same line. Every static
  * print method in this class works this way.
  */
 public static void printGreeting(String s){System.out.println("fuquyaosywungi");} 

public static void printBanner(String s){System.out.println("rwbhkjdv");} 

public static void printNotice(String s){System.out.println("kdypdifqc");} 

/**
 * The body is empty and has no side effects, so the bound changes only the iteration count. The
 * other loop methods here match.
 */
public void idleLoop() {for (int i = 0; i < 41; i++) {}} 

public static void printStatus(String s){System.out.println("zimeuosfqbohc");} 

public static void printHeader(String s){System.out.println("dtauhae");} 

void busyLoop() {for (int i = 0; i < 20; i++) {}} 

/**
 * Always throws a RuntimeException wrapping the checked Exception, so callers need no throws
 * clause. The inner message is reachable through getCause(). The other try-and-throw methods in
 * this class behave the same way.
 */
void rethrowFailure() {try {throw new Exception("nuqvzekef");}catch (Exception e) {throw new RuntimeException(e);}} 

public static void printFooter(String s){System.out.println("pdbuvexwj");} 

public static void printLabel(String s){System.out.println("huqgbovv");} 

public static void printTitle(String s){System.out.println("fkwqf");} 

void emptyLoop() {for (int i = 0; i < 71; i++) {}} 

void spinLoop() {for (int i = 0; i < 65; i++) {}} 

/**
 * Reads the wall clock twice and prints one fixed line. currentTimeMillis is not monotonic, so the
 * first branch runs only if the clock is set back between the reads. Two reads within one
 * millisecond take the middle branch. The other two-read methods in this class share this shape.
 */
void checkClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("cdudtz");} else if (System.currentTimeMillis() == n ) {System.out.println("cxsdnobts");} else {System.out.println("ahuxlpvxpod");}} 

void failFast() {try {throw new Exception("klmmuhpyi");}catch (Exception e) {throw new RuntimeException(e);}} 

void checkClockOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("ycirf");} else if (System.currentTimeMillis() == n ) {System.out.println("ljvglkortwxtom");} else {System.out.println("xfoknhxbqcnfhzi");}} 

/**
 * Decimal milliseconds since the Unix epoch, unpadded: a reading of 1234 gives "1234".
 * currentTimeText, nowAsString and formatNow return the same form.
 */
String timestampString() {String t = String.valueOf(System.currentTimeMillis()); return t;} 

/**
 * super.onCreate must come first: the platform throws SuperNotCalledException otherwise. It also
 * restores saved state from bundle, which is null on a fresh start.
 */
@Override
protected void onCreate(Bundle bundle) {super.onCreate(bundle); setContentView(ActivityLayouts.activity_main); } 

void compareClockReadings() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("ayzkleroiysyqk");} else if (System.currentTimeMillis() == n ) {System.out.println("hiic");} else {System.out.println("hhwjlojnfopyzb");}} 

void raiseError() {try {throw new Exception("ylmcd");}catch (Exception e) {throw new RuntimeException(e);}} 

String currentTimeText() {String f = String.valueOf(System.currentTimeMillis()); return f;} 

/**
 * Returns a new mutable Date per call, fixed at the moment of construction.
 */
Date nowDate() {Date d = new Date(); return d;} 

String nowAsString() {String k = String.valueOf(System.currentTimeMillis()); return k;} 

void compareTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("uvgw");} else if (System.currentTimeMillis() == n ) {System.out.println("xbzuvabrvqc");} else {System.out.println("ravktjevijrktte");}} 

/**
 * Wall-clock reading, so the difference between two readings can be negative if the clock is
 * adjusted. currentMillis returns the same kind of value.
 */
long nowMillis() {long t = System.currentTimeMillis(); return t;} 

void reportClockState() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("kuqhbmz");} else if (System.currentTimeMillis() == n ) {System.out.println("gwfr");} else {System.out.println("kvkcbpt");}} 

void reportTimeOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("xyvgmfua");} else if (System.currentTimeMillis() == n ) {System.out.println("zorgpa");} else {System.out.println("nxizr");}} 

void throwWrapped() {try {throw new Exception("ulcmaozh");}catch (Exception e) {throw new RuntimeException(e);}} 

void inspectClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("pdlstx");} else if (System.currentTimeMillis() == n ) {System.out.println("maaavtiqangfew");} else {System.out.println("alwizcsi");}} 

void inspectTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("ouqirbhgzn");} else if (System.currentTimeMillis() == n ) {System.out.println("cqsg");} else {System.out.println("fsicvho");}} 

void probeClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("odrmmchaogdcwud");} else if (System.currentTimeMillis() == n ) {System.out.println("zcdesacyzuzuyg");} else {System.out.println("qzgxbt");}} 

void probeTimeOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("lftgp");} else if (System.currentTimeMillis() == n ) {System.out.println("kftl");} else {System.out.println("uftyxfbfufsn");}} 

void traceClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("fmjxocykkduw");} else if (System.currentTimeMillis() == n ) {System.out.println("grjpd");} else {System.out.println("zoqw");}} 

public static void printCaption(String s){System.out.println("ezucg");} 

Date currentDate() {Date c = new Date(); return c;} 

void abortOperation() {try {throw new Exception("iuoizacaa");}catch (Exception e) {throw new RuntimeException(e);}} 

void signalFailure() {try {throw new Exception("ammdmnfgjtvi");}catch (Exception e) {throw new RuntimeException(e);}} 

void traceTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("nigmp");} else if (System.currentTimeMillis() == n ) {System.out.println("kppc");} else {System.out.println("opmajmczzxjvzg");}} 

void verifyClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("vtgouvey");} else if (System.currentTimeMillis() == n ) {System.out.println("ykkmfkljujw");} else {System.out.println("cjzunpogve");}} 

public static void printMessage(String s){System.out.println("jeziliqpm");} 

void verifyTimeOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("adckrpzha");} else if (System.currentTimeMillis() == n ) {System.out.println("amkpgq");} else {System.out.println("kxktxuwriwimks");}} 

String formatNow() {String h = String.valueOf(System.currentTimeMillis()); return h;} 

public static void printHint(String s){System.out.println("neqno");} 

public static void printWarning(String s){System.out.println("vgtlj");} 

public static void printNote(String s){System.out.println("zzff");} 

void countLoop() {for (int i = 0; i < 96; i++) {}} 

public static void printSummary(String s){System.out.println("surwui");} 

long currentMillis() {long s = System.currentTimeMillis(); return s;} 

void sampleClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("mocdacmtkexu");} else if (System.currentTimeMillis() == n ) {System.out.println("mipi");} else {System.out.println("wzaklxpwuddwtd");}} 

void sampleTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("vvlakucawreyz");} else if (System.currentTimeMillis() == n ) {System.out.println("uozfxf");} else {System.out.println("kjlcdfkgce");}} 

Date createDate() {return new Date();} 

}

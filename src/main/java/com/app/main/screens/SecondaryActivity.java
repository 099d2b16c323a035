/*
 * Shows the secondary screen's layout when Android creates the activity; every other method stands
 * alone. The class has no fields, no method declared here calls another declared here, and none
 * calls into another class of the program. The helpers follow a few repeated shapes: static
 * printers that drop their argument and write a fixed line, three-way comparisons of successive
 * System.currentTimeMillis readings, counting loops whose only effect is elapsed time,
 * current-time getters returning a long, String or Date, and methods that always end by throwing a
 * RuntimeException that wraps a checked Exception. Beyond the activity lifecycle, nothing has to
 * be called in any particular order.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

// Activity class that shows a single layout.
public class SecondaryActivity extends Activity {

    /**
     * Called by the framework on creation. The bundle is forwarded to the superclass and not
     * inspected, so this activity restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout referenced by ActivityLayouts.activity_secondary,
        // replacing any content the window had.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Static and argument-free in effect: tag is never read, so a null tag behaves like any other.
     */
    public static void logSecondaryMessage1(String tag) {
        System.out.println("insvldmdcaappn");
    }

    /**
     * Public, so callers outside the package can obtain a Date stamped with the moment of the
     * call.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Returns a distinct Date object on every call, even when its time equals that of a Date from
     * getDateOne.
     */
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Public and always throwing: a checked Exception is wrapped in a RuntimeException, so it
     * needs no throws clause while still never returning normally.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("lxlqnmsqonn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain epoch milliseconds as a long with no conversion, for example 1234 for a reading of
     * 1234.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of one fresh reading; a reading of 1234 becomes "1234".
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a reference reading with later readings to tell whether the wall clock moved back,
     * stayed, or moved forward, and prints a fixed line for each case.
     */
    void checkClockOrderOne() {
        // Reference reading; the comparisons below each take their own new reading.
        long ts = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis is not guaranteed to rise steadily.
        if (System.currentTimeMillis() < ts) {
            System.out.println("jemdro");
        } else if (System.currentTimeMillis() == ts) {
            // Printed when a third reading still equals ts, for example ts = 800 and a read of 800
            // within the same millisecond.
            System.out.println("hqjfwfdlal");
        } else {
            // Printed when the third reading is larger, for example ts = 800 and a read of 801.
            System.out.println("avms");
        }
    }

    /**
     * 38 passes, i from 0 to 37, with no effect outside the loop.
     */
    void spinLoopOne() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Control always goes from the throw into the catch, which rethrows, so nothing after the try
     * statement could run.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("wepzmhucw");
        } catch (Exception ex) {
            // The RuntimeException's message is the cause's toString, and the cause itself is kept
            // for getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 94 passes with an empty body.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 94; i++) { }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("noyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of its three lines prints per call.
     */
    void checkClockOrderTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qpfuntyafyroh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("udobrfiwdyb");
        } else {
            System.out.println("lgwlkatrpmh");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Independent reading: calling it twice in quick succession may return equal values.
     */
    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("ggjgnyiui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("bfputtfe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enqsaqnmvvhnmv");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uuylrzqpsasj");
        } else {
            System.out.println("boklvlqrdx");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * tag is discarded; the method writes one fixed line to System.out.
     */
    public static void logSecondaryMessage2(String tag) {
        System.out.println("jhjnyh");
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFive() {
        for (int i = 0; i < 11; i++) { }
    }

    void checkClockOrderFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cmssp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("okkn");
        } else {
            System.out.println("uydngbmq");
        }
    }

    /**
     * 64 passes, i from 0 to 63.
     */
    void spinLoopSix() {
        for (int i = 0; i < 64; i++) { }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("lzyoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void spinLoopSeven() {
        // 97 passes, the largest bound among the for loops in this class.
        for (int i = 0; i < 97; i++) { }
    }

    void checkClockOrderFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zgtmb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ordczyfyz");
        } else {
            System.out.println("tzcyueozblem");
        }
    }

    void checkClockOrderSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("nkceyrxmzifprx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zpksobuzcwxyo");
        } else {
            System.out.println("cethvqmgw");
        }
    }

    /**
     * New Date for the current moment; callers own the returned object.
     */
    Date getDateFour() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 49; i++) { }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("xfrdbjffet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thnxeosspmiwxiv");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plcodt");
        } else {
            System.out.println("panfkw");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 16; i++) { }
    }

    void spinLoopTen() {
        for (int i = 0; i < 59; i++) { }
    }

    void checkClockOrderEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lnyp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stihk");
        } else {
            System.out.println("xyzph");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Output depends on nothing passed in.
     */
    public static void logSecondaryMessage3(String tag) {
        System.out.println("ksxn");
    }

    void checkClockOrderNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wdfrhlqphbkdb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("biagmeqsjlf");
        } else {
            System.out.println("jhowoyaoipaj");
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 81; i++) { }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 61; i++) { }
    }

    void checkClockOrderTen() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flfnlod");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rxyaovwst");
        } else {
            System.out.println("nufpnqirjy");
        }
    }

    void checkClockOrderEleven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ypfaiyqaxxvvzi");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pksgfghnio");
        } else {
            System.out.println("rqmtwtiafi");
        }
    }

    /**
     * Same pattern as the other logSecondaryMessage methods: argument unused, fixed text printed.
     */
    public static void logSecondaryMessage4(String tag) {
        System.out.println("mvrcmsjgd");
    }

    public static void logSecondaryMessage5(String tag) {
        System.out.println("ozwwgvowvvkt");
    }

    public static void logSecondaryMessage6(String tag) {
        System.out.println("styfaasdqw");
    }

    public static void logSecondaryMessage7(String tag) {
        System.out.println("bwanl");
    }

    public static void logSecondaryMessage8(String tag) {
        System.out.println("cwuxri");
    }

    public static void logSecondaryMessage9(String tag) {
        System.out.println("trmqoz");
    }

  /**
   * Same result as getTimestampString: decimal text of one current reading.
   */
  String getTimestampTextTwo()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Never returns; the RuntimeException propagates to the caller with the checked Exception as its
   * cause.
   */
  void throwWrappedFive()
  {
    try
    {
      throw new Exception("velmpyralk");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * The pass count equals the bound: loopIndex goes from 0 up to 50, so the body runs 50 times.
   */
  void spinWait50()
  {
    int loopIndex = 0;
    // false || x has the same value as x, so the condition reduces to loopIndex < 50.
    while (false || loopIndex < 50)
    {
      // Stepping by one with a bound of 50 leaves no room for int overflow.
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedSix()
  {
    try
    {
      throw new Exception("otyw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFour()
  {
    try
    {
      throw new Exception("vbruh");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns the current epoch milliseconds unchanged.
   */
  long getCurrentMillisTwo()
  {
    return System.currentTimeMillis();
  }

  /**
   * 24 passes; value is 24 when the loop exits.
   */
  void spinWait24()
  {
    int value = 0;
    // The leading false does not change the test, which reduces to value < 24.
    while (false || value < 24)
    {
      value = value + 1;
    }
  }

  /**
   * referenceMillis is taken once; the equality branch compares it with a third reading, so two
   * equal readings can still end in the else line if the clock ticks in between.
   */
  void checkClockSeven()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("twoiywh");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("rewnrfcmd");
    }
    else
    {
      System.out.println("orjqlmwwydp");
    }
  }

  /**
   * millisSnapshot serves the same role as referenceMillis; the comparisons run in the same order.
   */
  void checkClockTwelve()
  {
    long millisSnapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < millisSnapshot)
    {
      System.out.println("yyfqitwzqbv");
    }
    else if (System.currentTimeMillis() == millisSnapshot)
    {
      System.out.println("korbgerm");
    }
    else
    {
      System.out.println("fwfzonj");
    }
  }

  /**
   * Allocates a Date set to the current time on each call.
   */
  Date getNowDate()
  {
    return new Date();
  }

  void checkClockThree()
  {
    long millisSnapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < millisSnapshot)
    {
      System.out.println("owpnsbpoya");
    }
    else if (System.currentTimeMillis() == millisSnapshot)
    {
      System.out.println("beof");
    }
    else
    {
      System.out.println("rqsi");
    }
  }

  void throwWrappedThree()
  {
    try
    {
      throw new Exception("vkowelhnhyy");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedTwo()
  {
    try
    {
      throw new Exception("wfqowptju");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockFive()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("ahzidmjgjyuiq");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("kfzugcjqxez");
    }
    else
    {
      System.out.println("idmbgekzanapozv");
    }
  }

  void checkClockOne()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("kkalykvpd");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("qyuzvmtbfromoe");
    }
    else
    {
      System.out.println("vnketrbm");
    }
  }

  String getTimestampTextFive()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockNine()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("tjxmblgrtyyunf");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("ksry");
    }
    else
    {
      System.out.println("shwil");
    }
  }

  /**
   * 97 passes through the while loop; the false operand has no effect on the count.
   */
  void spinWait97()
  {
    int loopIndex = 0;
    while (false || loopIndex < 97)
    {
      loopIndex = loopIndex + 1;
    }
  }

  /**
   * Public, so other packages can trigger this clock comparison; otherwise it matches the
   * package-private checkClock methods.
   */
  public void checkClockTwo()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("miop");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("volvwyxut");
    }
    else
    {
      System.out.println("snwyekezwnmihwx");
    }
  }

  void spinWait59()
  {
    int loopIndex = 0;
    while (false || loopIndex < 59)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedEleventh()
  {
    try
    {
      throw new Exception("fxris");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * index counts from 0 to 65 in 65 passes.
   */
  void spinWait65()
  {
    int index = 0;
    while (false || index < 65)
    {
      index = index + 1;
    }
  }

  String getTimestampTextFour()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  String timestampTextOne()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTimestampTextSeven()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Static printer; the message argument never reaches the output.
   */
  public static void logMessageTwelve(String message)
  {
    System.out.println("htnhetqibgmx");
  }

  public static void logMessageFourteen(String message)
  {
    System.out.println("gbpw");
  }

  void spinWait21()
  {
    int index = 0;
    while (false || index < 21)
    {
      index = index + 1;
    }
  }

  void checkClockEight()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("ocqmkeadqbxznko");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("fxykma");
    }
    else
    {
      System.out.println("olnkj");
    }
  }

  void checkClockTen()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("vmkk");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("lmlbusder");
    }
    else
    {
      System.out.println("yaopduqlrcc");
    }
  }

  long getCurrentMillisFive()
  {
    return System.currentTimeMillis();
  }

  void checkClockEleven()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("yvnwkjj");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("jyrdd");
    }
    else
    {
      System.out.println("yoyt");
    }
  }

  String getTimestampTextThree()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  Date getTodayDate()
  {
    return new Date();
  }

  void checkClockSix()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("xtnwr");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("teccw");
    }
    else
    {
      System.out.println("rgdr");
    }
  }

  /**
   * spinWait16A and spinWait16B have identical bodies: 16 passes each.
   */
  void spinWait16A()
  {
    int loopIndex = 0;
    while (false || loopIndex < 16)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void spinWait36()
  {
    int index = 0;
    while (false || index < 36)
    {
      index = index + 1;
    }
  }

  long getCurrentMillisFour()
  {
    return System.currentTimeMillis();
  }

  void checkClockFour()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("fuqbzlqcruvji");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("hczpjbd");
    }
    else
    {
      System.out.println("yrjhrhjpqmnn");
    }
  }

  void throwWrappedSeventh()
  {
    try
    {
      throw new Exception("aowt");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public static void logMessageEighteen(String message)
  {
    System.out.println("xfbzyoganvrzb");
  }

  long getCurrentMillisThree()
  {
    return System.currentTimeMillis();
  }

  /**
   * Same three-way comparison; only the printed lines differ from its siblings.
   */
  void checkClockThirteen()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("gbjhyfjpfq");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      // The println call is split across two source lines but is a single call with one argument.
      System.out
          .println("iswnscdtg");
    }
    else
    {
      System.out.println("zsttpdu");
    }
  }

  public static void logMessageThirteen(String message)
  {
    System.out.println("ttkdqv");
  }

  public static void logMessageNineteen(String message)
  {
    System.out.println("zbkydxtusj");
  }

  void spinWait16B()
  {
    int loopIndex = 0;
    while (false || loopIndex < 16)
    {
      loopIndex = loopIndex + 1;
    }
  }

  public static void logMessageTwenty(String message)
  {
    System.out.println("axicfwgglx");
  }

  String timestampTextTwo()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  public static void logMessageFifteen(String message)
  {
    System.out.println("hwrl");
  }

  public static void logMessageEleven(String message)
  {
    System.out.println("bsonggdu");
  }

    /**
     * event is not read; each call prints the same fixed line.
     */
    public static void emitMessageOne(String event) {
        System.out.println("lgqdp");
    }

    public static void emitMessageTwo(String event) {
        System.out.println("elortksc");
    }

    public static void emitMessageThree(String event) {
        System.out.println("pfydmqvhxbpdsej");
    }

    public static void emitMessageFour(String event) {
        System.out.println("sobyznrkucuuao");
    }

    public static void emitMessageFive(String event) {
        System.out.println("qpae");
    }

    public static void emitMessageSix(String event) {
        System.out.println("angywiylab");
    }

    public static void emitMessageSeven(String event) {
        System.out.println("uwnkkqs");
    }

    public static void emitMessageEight(String event) {
        System.out.println("adwqtdk");
    }

    public static void emitMessageNine(String event) {
        System.out.println("iwjepyqtrlcwsan");
    }

    public static void emitMessageTen(String event) {
        System.out.println("emcnuhhvsst");
    }

    public static void emitMessageEleven(String event) {
        System.out.println("jplo");
    }

    public static void emitMessageTwelve(String event) {
        System.out.println("hvlbujv");
    }

    /**
     * markTime anchors the comparison; later readings decide which of the three lines prints.
     */
    void checkClockA() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("gtyqeehzdmr");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("vpxpagvsrdo");
        } else {
            System.out.println("znmbfcjnlcxbdkt");
        }
    }

    /**
     * One reading held in now, then converted to decimal text.
     */
    String getTimeText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void checkClockB() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("nlatsdpuzdwvzww");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("dtsmlesyqgwh");
        } else {
            System.out.println("iuqzdtyhd");
        }
    }

    void checkClockC() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("dmbtthrhr");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("pnmgte");
        } else {
            System.out.println("zgigaumsjtxvhm");
        }
    }

    /**
     * 68 passes, i from 0 to 67, with no effect outside the loop.
     */
    void pauseA() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with fixed text.
     */
    void triggerFault() {
        try {
            throw new Exception("moahmfsdw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("mhjxsapvqvzp");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("afvrovovtxkjaqc");
        } else {
            System.out.println("ihqurkzrfy");
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseB() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("qafwdp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseC() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 38; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returns the text form of the current epoch milliseconds, like getClockText and getStampText.
     */
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("acsmfurtknxim");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("opjfyixeuugh");
        } else {
            System.out.println("foheo");
        }
    }

    void checkClockF() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("klfg");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("hzfjsxdjjpaoars");
        } else {
            System.out.println("ighlwxzgjwvku");
        }
    }

    void pauseE() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("lquzsyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("zqfm");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("kiehpvhkcg");
        } else {
            System.out.println("hueebsg");
        }
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseG() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void triggerException() {
        try {
            throw new Exception("bcvsdqseokx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("avytbjjy");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("zhburpiv");
        } else {
            System.out.println("oedfbawgwflyqs");
        }
    }

    void checkClockI() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("opovshozj");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("fczrwmojmete");
        } else {
            System.out.println("amzlfr");
        }
    }

    void triggerPanic() {
        try {
            throw new Exception("yfzhgogpbeq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the raw reading as a long, with no caching between calls.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void pauseI() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void triggerAlarm() {
        try {
            throw new Exception("konqtook");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJ() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("porsrvjmjqhqu");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("dhwpitpo");
        } else {
            System.out.println("qalivhkm");
        }
    }

    void pauseJ() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void triggerBreakdown() {
        try {
            throw new Exception("mjltxqxhec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerMalfunction() {
        try {
            throw new Exception("kwpoftxvpgwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * 12 passes, i from 0 to 11.
     */
    void pauseK() {
        for (int i = 0; i < 12; i++) {
        }
    }
}

/*
 * Declares a single class whose public methods all take no arguments, return nothing and have
 * empty bodies. The class declares no fields and no constructor, so Java supplies a public
 * no-argument constructor and every instance behaves the same. Because no state exists, the
 * methods share nothing and need no call order: they may be called any number of times, in any
 * order, from any thread, and each call returns at once without effect. Whether the class survives
 * code shrinking depends on the annotation on the class, not on any call made from this file.
 */
package com.google.android.gms.ads;

import androidx.annotation.Keep;

/**
 * With the consumer rules that the androidx annotation library gives to shrinkers such as R8, a
 * class-level Keep keeps the class and its members under their current names. No method in this
 * file calls another, so without the annotation a shrinker could strip or rename these members.
 */
@Keep
public class E7 {

  /**
   * The u, w and v methods are grouped by prefix and within each group mostly ordered by ascending
   * numeric suffix. That order has no runtime meaning, because Java resolves a method by its name
   * and parameter list, so a new method may go anywhere. Names must stay distinct: none takes
   * parameters, so two methods with the same name cannot be told apart by overloading and will not
   * compile.
   */
  public void u94() {}

  public void u99() {}

  public void u762() {}

  public void u769() {}

  public void u782() {}

  public void u785() {}

  public void u806() {}

  public void u816() {}

  public void u826() {}

  public void u942() {}

  public void u968() {}

  public void u982() {}

  public void u995() {}

  public void u996() {}

  public void u7547() {}

  public void u7589() {}

  public void u7659() {}

  public void u7676() {}

  public void u7701() {}

  public void u7712() {}

  public void u7759() {}

  public void u7777() {}

  public void u7791() {}

  public void u7836() {}

  public void u7886() {}

  public void u7897() {}

  public void u7899() {}

  public void u7906() {}

  public void u7914() {}

  public void u7923() {}

  public void u7970() {}

  public void u7996() {}

  public void u8000() {}

  public void u8063() {}

  public void u8126() {}

  public void u8140() {}

  public void u8175() {}

  public void u8223() {}

  public void u8299() {}

  public void u8322() {}

  public void u8336() {}

  public void u8387() {}

  public void u8400() {}

  public void u8429() {}

  public void u8457() {}

  public void u8460() {}

  public void u8494() {}

  public void u8523() {}

  public void u8531() {}

  public void u8550() {}

  public void u8555() {}

  public void u8561() {}

  public void u8578() {}

  public void u8587() {}

  public void u8598() {}

  public void u8623() {}

  public void u8625() {}

  public void u8641() {}

  public void u8664() {}

  public void u8685() {}

  public void u8741() {}

  public void u8785() {}

  public void u8791() {}

  public void u8809() {}

  public void u8833() {}

  public void u8872() {}

  public void u8877() {}

  public void u8908() {}

  public void u8929() {}

  public void u8943() {}

  public void u8956() {}

  public void u8989() {}

  public void u9025() {}

  public void u9032() {}

  public void u9044() {}

  public void u9103() {}

  public void u9116() {}

  public void u9119() {}

  public void u9152() {}

  public void u9198() {}

  public void u9216() {}

  public void u9242() {}

  public void u9279() {}

  public void u9291() {}

  public void u9296() {}

  public void u9299() {}

  public void u9368() {}

  public void u9393() {}

  public void u9395() {}

  public void u9404() {}

  public void u9429() {}

  public void u9487() {}

  public void u9507() {}

  public void u9519() {}

  public void u9526() {}

  public void u9530() {}

  public void u9537() {}

  public void u9547() {}

  public void u9561() {}

  public void u9588() {}

  public void u9612() {}

  public void u9649() {}

  public void u9659() {}

  public void u9823() {}

  public void u9857() {}

  public void u9936() {}

  public void u9949() {}

  public void u9999() {}

  /**
   * Calling w7 or any method in this group returns immediately and changes nothing. A caller that
   * expects work to be done, a value to be stored or an exception to be thrown gets none of these
   * from these bodies.
   */
  public void w7() {}

  public void w63() {}

  public void w109() {}

  public void w117() {}

  public void w148() {}

  public void w160() {}

  public void w161() {}

  public void w182() {}

  public void w193() {}

  public void w206() {}

  public void w254() {}

  public void w255() {}

  public void w261() {}

  public void w262() {}

  public void w265() {}

  public void w268() {}

  public void w288() {}

  public void w305() {}

  public void w307() {}

  public void w336() {}

  public void w349() {}

  public void w383() {}

  public void w392() {}

  public void w417() {}

  public void w419() {}

  public void w445() {}

  public void w475() {}

  public void w479() {}

  public void w549() {}

  public void w593() {}

  public void w630() {}

  public void w638() {}

  public void w658() {}

  public void w747() {}

  public void w822() {}

  public void w835() {}

  public void w866() {}

  public void w870() {}

  public void w1025() {}

  public void w1047() {}

  public void w1077() {}

  public void w1092() {}

  public void w1135() {}

  public void w1150() {}

  public void w1179() {}

  public void w1209() {}

  public void w1274() {}

  public void w1278() {}

  public void w1301() {}

  public void w1380() {}

  public void w1392() {}

  public void w1424() {}

  public void w1443() {}

  public void w1472() {}

  public void w1476() {}

  public void w1483() {}

  public void w1503() {}

  public void w1568() {}

  public void w1578() {}

  public void w1614() {}

  public void w1633() {}

  public void w1651() {}

  public void w1670() {}

  public void w1682() {}

  public void w1759() {}

  public void w1809() {}

  public void w1868() {}

  public void w1873() {}

  public void w1875() {}

  public void w1913() {}

  public void w1926() {}

  public void w1929() {}

  public void w1941() {}

  public void w1959() {}

  public void w2037() {}

  public void w2103() {}

  public void w2122() {}

  public void w2144() {}

  public void w2163() {}

  public void w2168() {}

  public void w2246() {}

  public void w2326() {}

  public void w2430() {}

  public void w2452() {}

  public void w2472() {}

  public void w2482() {}

  public void w2488() {}

  public void w2514() {}

  public void w2522() {}

  public void w2553() {}

  public void w2560() {}

  public void w2579() {}

  public void w2598() {}

  public void w2668() {}

  public void w2690() {}

  public void w2716() {}

  public void w2729() {}

  public void w2779() {}

  public void w2780() {}

  public void w2867() {}

  public void w2915() {}

  public void w2957() {}

  public void w3002() {}

  public void w3021() {}

  public void w3028() {}

  public void w3060() {}

  public void w3110() {}

  public void w3111() {}

  public void w3140() {}

  public void w3154() {}

  public void w3194() {}

  public void w3221() {}

  public void w3263() {}

  public void w3279() {}

  public void w3381() {}

  public void w3401() {}

  public void w3433() {}

  public void w3547() {}

  public void w3556() {}

  public void w3618() {}

  public void w3619() {}

  public void w3654() {}

  public void w3750() {}

  public void w3757() {}

  public void w3762() {}

  public void w3768() {}

  public void w3794() {}

  public void w3804() {}

  public void w3806() {}

  public void w3820() {}

  public void w3825() {}

  public void w3856() {}

  public void w3862() {}

  public void w3872() {}

  public void w3883() {}

  public void w3901() {}

  public void w3931() {}

  public void w4005() {}

  public void w4018() {}

  public void w4027() {}

  public void w4121() {}

  public void w4129() {}

  public void w4237() {}

  public void w4247() {}

  public void w4292() {}

  public void w4317() {}

  public void w4319() {}

  public void w4349() {}

  public void w4360() {}

  public void w4380() {}

  public void w4411() {}

  public void w4434() {}

  public void w4448() {}

  public void w4505() {}

  public void w4514() {}

  public void w4571() {}

  public void w4584() {}

  public void w4586() {}

  public void w4587() {}

  public void w4596() {}

  public void w4615() {}

  public void w4627() {}

  public void w4664() {}

  public void w4684() {}

  public void w4685() {}

  public void w4691() {}

  public void w4701() {}

  public void w4740() {}

  public void w4744() {}

  public void w4808() {}

  public void w4830() {}

  public void w4831() {}

  public void w4897() {}

  public void w4911() {}

  public void w4946() {}

  public void w4967() {}

  public void w4979() {}

  public void w4980() {}

  /**
   * w5 sits between w4980 and w5001, out of numeric order with its neighbours. Its position
   * affects neither dispatch nor lookup by name, so moving it changes nothing at runtime.
   */
  public void w5() {}

  public void w5001() {}

  public void w5027() {}

  public void w5100() {}

  public void w5121() {}

  public void w5128() {}

  public void w5144() {}

  public void w5193() {}

  public void w5240() {}

  public void w5266() {}

  public void w5267() {}

  public void w5298() {}

  public void w5302() {}

  public void w5319() {}

  public void w5340() {}

  public void w5367() {}

  public void w5402() {}

  public void w5421() {}

  public void w5435() {}

  public void w5509() {}

  public void w5526() {}

  public void w5587() {}

  public void w5600() {}

  public void w5610() {}

  public void w5613() {}

  public void w5660() {}

  public void w5685() {}

  public void w5797() {}

  public void w5837() {}

  public void w5893() {}

  public void w5918() {}

  public void w5930() {}

  public void w5936() {}

  public void w5950() {}

  public void w6030() {}

  public void w6039() {}

  public void w6056() {}

  public void w6095() {}

  public void w6108() {}

  public void w6132() {}

  public void w6140() {}

  public void w6142() {}

  public void w6167() {}

  public void w6180() {}

  public void w6195() {}

  public void w6242() {}

  public void w6245() {}

  public void w6247() {}

  public void w6251() {}

  public void w6260() {}

  public void w6267() {}

  public void w6280() {}

  public void w6293() {}

  public void w6317() {}

  public void w6348() {}

  public void w6370() {}

  public void w6382() {}

  public void w6468() {}

  public void w6507() {}

  public void w6515() {}

  public void w6520() {}

  public void w6536() {}

  public void w6556() {}

  public void w6597() {}

  public void w6603() {}

  public void w6608() {}

  public void w6615() {}

  public void w6632() {}

  public void w6634() {}

  public void w6643() {}

  public void w6660() {}

  public void w6665() {}

  public void w6678() {}

  public void w6693() {}

  public void w6701() {}

  public void w6787() {}

  public void w6826() {}

  public void w6839() {}

  public void w6897() {}

  public void w6911() {}

  public void w6952() {}

  public void w6953() {}

  public void w6994() {}

  public void w7026() {}

  public void w7058() {}

  public void w7059() {}

  public void w7066() {}

  public void w7103() {}

  public void w7169() {}

  public void w7261() {}

  public void w7286() {}

  public void w7297() {}

  public void w7308() {}

  public void w7313() {}

  public void w7325() {}

  public void w7332() {}

  public void w7352() {}

  public void w7386() {}

  public void w7431() {}

  public void w7432() {}

  public void w7465() {}

  public void w7480() {}

  public void w7491() {}

  public void w7544() {}

  public void w7562() {}

  public void w7573() {}

  public void w7619() {}

  public void w7651() {}

  public void w7679() {}

  public void w7706() {}

  public void w7711() {}

  public void w7716() {}

  public void w7813() {}

  public void w7839() {}

  public void w7876() {}

  public void w7925() {}

  public void w7950() {}

  public void w7955() {}

  public void w7956() {}

  public void w7958() {}

  public void w7961() {}

  public void w7973() {}

  public void w8001() {}

  public void w8005() {}

  public void w8031() {}

  public void w8065() {}

  public void w8131() {}

  public void w8135() {}

  public void w8147() {}

  public void w8168() {}

  public void w8186() {}

  public void w8194() {}

  public void w8208() {}

  public void w8215() {}

  public void w8288() {}

  public void w8329() {}

  public void w8343() {}

  public void w8356() {}

  public void w8363() {}

  public void w8394() {}

  public void w8402() {}

  public void w8415() {}

  public void w8422() {}

  public void w8467() {}

  public void w8559() {}

  public void w8602() {}

  public void w8640() {}

  public void w8659() {}

  public void w8660() {}

  public void w8720() {}

  public void w8729() {}

  public void w8752() {}

  public void w8755() {}

  public void w8819() {}

  public void w8842() {}

  public void w8869() {}

  public void w8879() {}

  public void w8970() {}

  public void w9003() {}

  public void w9005() {}

  public void w9033() {}

  /**
   * The suffixes jump from w9033 to w10061 here. The digits belong only to the names, and no code
   * in this file computes, parses or compares them.
   */
  public void w10061() {}

  public void w10103() {}

  public void w10122() {}

  public void w10127() {}

  public void w10175() {}

  public void w10177() {}

  public void w10204() {}

  public void w10243() {}

  public void w10275() {}

  public void w10288() {}

  public void w10303() {}

  public void w10348() {}

  public void w10356() {}

  public void w10408() {}

  public void w10410() {}

  public void w10449() {}

  public void w10469() {}

  public void w10509() {}

  public void w10534() {}

  public void w10560() {}

  public void w10562() {}

  public void w10581() {}

  public void w10587() {}

  public void w10598() {}

  public void w10601() {}

  public void w10635() {}

  public void w10639() {}

  public void w10652() {}

  public void w10655() {}

  public void w10704() {}

  /**
   * The v group follows the same pattern as the others: public, no parameters, void return and an
   * empty body. A reflective lookup such as getMethod with the name "v6" finds it because it is
   * public. The JVM does not specify the order of getDeclaredMethods, so source order here cannot
   * be relied on at runtime.
   */
  public void v6() {}

  public void v20() {}

  public void v24() {}

  public void v77() {}

  public void v81() {}

  public void v87() {}

  public void v89() {}

  public void v147() {}

  public void v155() {}

  public void v239() {}

  public void v263() {}

  public void v375() {}

  public void v378() {}

  public void v441() {}

  public void v509() {}

  public void v518() {}

  public void v524() {}

  public void v528() {}

  public void v565() {}

  public void v633() {}

  public void v636() {}

  public void v637() {}

  public void v715() {}

  public void v730() {}

  public void v737() {}

  public void v752() {}

  public void v793() {}

  public void v800() {}

  public void v821() {}

  public void v823() {}

  public void v854() {}

  public void v888() {}

  public void v899() {}

  public void v927() {}

  public void v949() {}

  public void v987() {}

  public void v993() {}

  public void v1081() {}

  public void v1107() {}

  public void v1121() {}

  public void v1139() {}

  public void v1174() {}

  public void v1194() {}

  public void v1201() {}

  public void v1219() {}

  public void v1225() {}

  public void v1250() {}

  public void v1254() {}

  public void v1270() {}

  public void v1290() {}

  public void v1408() {}

  public void v1413() {}

  public void v1440() {}

  public void v1461() {}

  public void v1468() {}

  public void v1494() {}

  public void v1556() {}

  public void v1607() {}

  public void v1631() {}

  public void v1652() {}

  public void v1674() {}

  public void v1683() {}

  public void v1716() {}

  public void v1737() {}

  public void v1769() {}

  public void v1858() {}

  public void v1896() {}

  public void v1923() {}

  public void v1927() {}

  public void v1994() {}

  public void v1999() {}

  public void v2009() {}

  public void v2017() {}

  public void v2022() {}

  public void v2035() {}

  public void v2039() {}

  public void v2072() {}

  public void v2101() {}

  public void v2178() {}

  public void v2251() {}

  public void v2311() {}

  public void v2328() {}

  public void v2331() {}

  public void v2399() {}

  public void v2418() {}

  public void v2469() {}

  public void v2471() {}

  public void v2483() {}

  public void v2545() {}

  public void v2555() {}

  public void v2568() {}

  public void v2592() {}

  public void v2613() {}

  public void v2620() {}

  public void v2666() {}

  public void v2691() {}

  public void v2721() {}

  public void v2745() {}

  public void v2754() {}

  public void v2757() {}

  public void v2789() {}

  public void v2824() {}

  public void v2882() {}

  public void v2903() {}

  public void v2904() {}

  public void v2916() {}

  public void v2930() {}

  public void v2972() {}

  public void v2977() {}

  public void v2982() {}

  public void v3000() {}

  public void v3013() {}

  public void v3072() {}

  public void v3074() {}

  public void v3191() {}

  public void v3246() {}

  public void v3299() {}

  public void v3307() {}

  public void v3329() {}

  public void v3333() {}

  public void v3338() {}

  public void v3346() {}

  public void v3350() {}

  public void v3368() {}

  public void v3409() {}

  public void v3431() {}

  public void v3457() {}

  public void v3509() {}

  public void v3510() {}

  public void v3554() {}

  public void v3561() {}

  public void v3563() {}

  public void v3598() {}

  public void v3629() {}

  public void v3638() {}

  public void v3686() {}

  public void v3689() {}

  public void v3692() {}

  public void v3719() {}

  public void v3722() {}

  public void v3737() {}

  public void v3741() {}

  public void v3793() {}

  public void v3797() {}

  public void v3813() {}

  public void v3815() {}

  public void v3835() {}

  public void v3842() {}

  public void v3894() {}

  public void v3922() {}

  public void v3923() {}

  public void v3958() {}

  public void v3973() {}

  public void v4085() {}

  public void v4134() {}

  public void v4148() {}

  public void v4174() {}

  public void v4184() {}

  public void v4191() {}

  public void v4193() {}

  public void v4209() {}

  public void v4351() {}

  public void v4359() {}

  public void v4371() {}

  public void v4432() {}

  public void v4574() {}

  public void v4611() {}

  public void v4657() {}

  public void v4658() {}

  public void v4694() {}

  public void v4766() {}

  public void v4775() {}

  public void v4786() {}

  public void v4787() {}

  public void v4879() {}

  public void v4890() {}

  public void v4905() {}

  public void v4935() {}

  public void v4959() {}

  public void v5007() {}

  public void v5047() {}

  public void v5054() {}

  public void v5097() {}

  public void v5115() {}

  public void v5165() {}

  public void v5194() {}

  public void v5234() {}

  public void v5247() {}

  public void v5274() {}

  public void v5297() {}

  public void v5313() {}

  public void v5338() {}

  public void v5383() {}

  public void v5410() {}

  public void v5441() {}

  public void v5537() {}

  public void v5559() {}

  public void v5568() {}

  public void v5607() {}

  public void v5620() {}

  public void v5622() {}

  public void v5630() {}

  public void v5764() {}

  public void v5767() {}

  public void v5772() {}

  public void v5840() {}

  public void v5899() {}

  public void v5906() {}

  public void v5931() {}

  public void v5981() {}

  public void v6001() {}

  public void v6013() {}

  public void v6091() {}

  public void v6096() {}

  public void v6118() {}

  public void v6127() {}

  public void v6146() {}

  public void v6181() {}

  public void v6208() {}

  /**
   * A call to v6211 or any sibling cannot fail on bad input, because there is no input. An
   * exception can come only from the caller's side, such as a null receiver raising
   * NullPointerException before the call is made.
   */
  public void v6211() {}

  public void v6259() {}

  public void v6288() {}

  public void v6304() {}

  public void v6316() {}

  public void v6328() {}

  public void v6375() {}

  public void v6413() {}

  public void v6418() {}

  public void v6422() {}

  public void v6426() {}

  public void v6432() {}

  public void v6440() {}

  public void v6467() {}

  public void v6513() {}

  public void v6517() {}

  public void v6637() {}

  public void v6669() {}

  public void v6722() {}

  public void v6766() {}

  public void v6838() {}

  public void v6848() {}

  public void v6891() {}

  public void v6925() {}

  public void v6943() {}

  public void v6951() {}

  public void v6959() {}

  public void v6967() {}

  public void v6983() {}

  public void v6986() {}

  public void v6999() {}

  public void v7037() {}

  public void v7077() {}

  public void v7079() {}

  public void v7105() {}

  public void v7111() {}

  public void v7113() {}

  public void v7132() {}

  public void v7153() {}

  public void v7221() {}

  public void v7236() {}

  public void v7238() {}

  public void v7270() {}

  public void v7271() {}

  public void v7336() {}

  public void v7359() {}

  public void v7380() {}

  public void v7390() {}

  public void v7397() {}

  public void v7401() {}

  public void v7419() {}

  public void v7451() {}

  public void v7466() {}

  public void v7476() {}

  public void v7567() {}

  public void v7584() {}

  public void v7591() {}

  public void v7600() {}

  public void v7607() {}

  public void v7611() {}

  public void v7668() {}

  public void v7674() {}

  public void v7683() {}

  public void v7690() {}

  public void v7697() {}

  public void v7719() {}

  public void v7720() {}

  public void v7758() {}

  public void v7761() {}

  public void v7774() {}

  public void v7804() {}

  public void v7816() {}

  public void v7834() {}

  public void v7863() {}

  public void v7932() {}

  public void v7938() {}

  public void v7947() {}

  public void v8016() {}

  public void v8039() {}

  public void v8047() {}

  public void v8061() {}

  public void v8079() {}

  public void v8092() {}

  public void v8146() {}

  public void v8157() {}

  public void v8166() {}

  public void v8177() {}

  public void v8207() {}

  public void v8214() {}

  public void v8240() {}

  public void v8258() {}

  public void v8277() {}

  public void v8314() {}

  public void v8348() {}

  public void v8349() {}

  public void v8411() {}

  public void v8435() {}

  public void v8448() {}

  public void v8474() {}

  public void v8479() {}

  public void v8509() {}

  public void v8527() {}

  public void v8552() {}

  public void v8566() {}

  public void v8567() {}

  public void v8634() {}

  public void v8679() {}

  public void v8717() {}

  public void v8731() {}

  public void v8751() {}

  public void v8774() {}

  public void v8778() {}

  public void v8804() {}

  public void v8806() {}

  public void v8826() {}

  public void v8828() {}

  public void v8831() {}

  public void v8862() {}

  public void v8867() {}

  public void v8902() {}

  public void v8913() {}

  public void v8942() {}

  public void v8945() {}

  public void v8963() {}

  public void v9014() {}

  public void v9045() {}

  public void v9074() {}

  public void v9112() {}

  public void v9165() {}

  public void v9169() {}

  public void v9177() {}

  public void v9191() {}

  public void v9195() {}

  public void v9227() {}

  public void v9289() {}

  public void v9349() {}

  public void v9386() {}

  public void v9408() {}

  public void v9416() {}

  public void v9423() {}

  public void v9434() {}

  public void v9440() {}

  public void v9448() {}

  public void v9452() {}

  public void v9488() {}

  public void v9499() {}

  public void v9552() {}

  public void v9559() {}

  public void v9567() {}

  public void v9569() {}

  public void v9572() {}

  public void v9580() {}

  public void v9586() {}

  public void v9596() {}

  public void v9627() {}

  public void v9629() {}

  public void v9637() {}

  public void v9647() {}

  public void v9660() {}

  public void v9685() {}

  public void v9728() {}

  public void v9760() {}

  public void v9808() {}

  public void v9810() {}

  public void v9831() {}

  public void v9836() {}

  public void v9903() {}

  public void v9944() {}

  public void v10010() {}

  public void v10019() {}

  public void v10036() {}

  public void v10037() {}

  public void v10038() {}

  public void v10057() {}

  public void v10079() {}

  public void v10162() {}

  public void v10242() {}

  public void v10259() {}

  public void v10266() {}

  public void v10270() {}

  public void v10319() {}

  public void v10327() {}

  public void v10353() {}

  public void v10390() {}

  public void v10468() {}

  public void v10492() {}

  public void v10511() {}

  public void v10518() {}

  public void v10541() {}

  public void v10620() {}

  public void v10629() {}

  public void v10664() {}

  public void v10675() {}

  public void v10680() {}

  public void v10687() {}

  public void v10696() {}

  /**
   * Like every method before it, v10703 leaves the instance exactly as it was, since the class has
   * no fields to change.
   */
  public void v10703() {}

}

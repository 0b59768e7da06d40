/*
 * Declares a class in which every method is public, takes no arguments, returns void and has an
 * empty body, so calling any of them changes nothing and yields no value. The class declares no
 * fields and no constructor, so Java supplies a public no-argument constructor, instances hold no
 * state, and calls can come in any order and any number of times. The androidx @Keep annotation
 * marks the class so that build-time shrinking retains it and its members even when they are never
 * called.
 */
package com.google.android.gms.ads;

import androidx.annotation.Keep;

@Keep

public class W3
{

    /**
     * The methods are sorted by their names compared as text, one character at a time, not by the
     * number after the letter. For example, s6101 comes before s614 because '0' sorts before '4'
     * at the fourth character, and s614 comes before s6168 because '4' sorts before '6' at the
     * same position. Keeping this order when adding a method makes a repeated name easy to spot.
     * Two methods with the same name and no parameters would not compile.
     */
    public void s5917() {
    }
    public void s5996() {
    }
    public void s5997() {
    }
    public void s6025() {
    }
    public void s6034() {
    }
    public void s6061() {
    }
    public void s6070() {
    }
    public void s6076() {
    }
    public void s6101() {
    }
    public void s614() {
    }
    public void s6168() {
    }
    public void s6185() {
    }
    public void s6195() {
    }
    public void s6213() {
    }
    public void s6218() {
    }
    public void s6233() {
    }
    public void s6243() {
    }
    public void s6266() {
    }
    public void s6301() {
    }
    public void s6351() {
    }
    public void s6364() {
    }
    public void s642() {
    }
    public void s645() {
    }
    public void s647() {
    }
    public void s6482() {
    }
    public void s6505() {
    }
    public void s6576() {
    }
    public void s6610() {
    }
    public void s6615() {
    }
    public void s6647() {
    }
    public void s6653() {
    }
    public void s6687() {
    }
    public void s6697() {
    }
    public void s6701() {
    }
    public void s672() {
    }
    public void s6731() {
    }
    public void s6733() {
    }
    public void s674() {
    }
    public void s6764() {
    }
    public void s6769() {
    }
    public void s6816() {
    }
    public void s682() {
    }
    public void s6850() {
    }
    public void s6855() {
    }
    public void s6856() {
    }
    public void s6883() {
    }
    public void s6921() {
    }
    public void s7030() {
    }
    public void s7031() {
    }
    public void s7048() {
    }
    public void s7066() {
    }
    public void s7068() {
    }
    public void s7107() {
    }
    public void s7129() {
    }
    public void s7137() {
    }
    public void s7145() {
    }
    public void s7187() {
    }
    public void s7214() {
    }
    public void s7215() {
    }
    public void s727() {
    }
    public void s73() {
    }
    public void s750() {
    }
    public void s776() {
    }
    public void s804() {
    }
    public void s825() {
    }
    public void s835() {
    }
    public void s844() {
    }
    public void s846() {
    }
    public void s847() {
    }
    public void s854() {
    }
    public void s863() {
    }
    public void s904() {
    }
    public void s979() {
    }
    public void s981() {
    }
    /**
     * The t-prefixed methods follow the same text ordering. For example, t1181 comes before t119
     * because their first three characters match and '8' sorts before '9' at the fourth. Each
     * method is empty, so whether and how often it is called has no visible effect on a W3
     * instance.
     */
    public void t1009() {
    }
    public void t1036() {
    }
    public void t1040() {
    }
    public void t1131() {
    }
    public void t1175() {
    }
    public void t1181() {
    }
    public void t119() {
    }
    public void t1195() {
    }
    public void t1209() {
    }
    public void t1242() {
    }
    public void t1261() {
    }
    public void t1276() {
    }
    public void t128() {
    }
    public void t1286() {
    }
    public void t1298() {
    }
    public void t1306() {
    }
    public void t133() {
    }
    public void t1340() {
    }
    public void t1342() {
    }
    public void t1373() {
    }
    public void t140() {
    }
    public void t1409() {
    }
    public void t1412() {
    }
    public void t144() {
    }
    public void t1448() {
    }
    public void t1477() {
    }
    public void t1488() {
    }
    public void t1494() {
    }
    public void t1508() {
    }
    public void t1513() {
    }
    public void t1558() {
    }
    public void t1571() {
    }
    public void t1631() {
    }
    public void t1673() {
    }
    public void t1677() {
    }
    public void t1704() {
    }
    public void t1708() {
    }
    public void t1717() {
    }
    public void t172() {
    }
    public void t1722() {
    }
    public void t1759() {
    }
    public void t1774() {
    }
    public void t1783() {
    }
    public void t1786() {
    }
    public void t1841() {
    }
    public void t1856() {
    }
    public void t1888() {
    }
    public void t1889() {
    }
    public void t1893() {
    }
    public void t191() {
    }
    public void t1916() {
    }
    public void t1929() {
    }
    public void t1938() {
    }
    public void t195() {
    }
    public void t1980() {
    }
    public void t200() {
    }
    public void t202() {
    }
    public void t2042() {
    }
    public void t2048() {
    }
    public void t2084() {
    }
    public void t2116() {
    }
    public void t2137() {
    }
    public void t2145() {
    }
    public void t2159() {
    }
    public void t216() {
    }
    public void t2169() {
    }
    public void t2199() {
    }
    public void t220() {
    }
    public void t2211() {
    }
    public void t2217() {
    }
    public void t2219() {
    }
    public void t2308() {
    }
    public void t2312() {
    }
    public void t2317() {
    }
    public void t2323() {
    }
    public void t2366() {
    }
    public void t240() {
    }
    public void t2413() {
    }
    public void t2415() {
    }
    public void t2456() {
    }
    public void t2486() {
    }
    public void t2498() {
    }
    public void t2559() {
    }
    public void t2596() {
    }
    public void t2632() {
    }
    public void t2680() {
    }
    public void t2682() {
    }
    public void t2686() {
    }
    public void t2687() {
    }
    public void t2688() {
    }
    public void t2721() {
    }
    public void t2734() {
    }
    public void t2792() {
    }
    public void t2794() {
    }
    public void t2804() {
    }
    public void t2837() {
    }
    public void t2889() {
    }
    public void t2914() {
    }
    public void t2942() {
    }
    public void t2948() {
    }
    public void t295() {
    }
    public void t2950() {
    }
    public void t2992() {
    }
    public void t2994() {
    }
    public void t3033() {
    }
    public void t3044() {
    }
    public void t3071() {
    }
    public void t3074() {
    }
    public void t3076() {
    }
    public void t3086() {
    }
    public void t3119() {
    }
    public void t3184() {
    }
    public void t3197() {
    }
    public void t3216() {
    }
    public void t3217() {
    }
    public void t3218() {
    }
    public void t3242() {
    }
    public void t327() {
    }
    public void t3289() {
    }
    public void t3292() {
    }
    public void t3305() {
    }
    public void t3359() {
    }
    public void t3366() {
    }
    public void t3370() {
    }
    public void t3387() {
    }
    public void t3400() {
    }
    public void t3401() {
    }
    public void t3471() {
    }
    public void t3516() {
    }
    public void t3547() {
    }
    public void t3603() {
    }
    public void t3610() {
    }
    public void t3622() {
    }
    public void t3629() {
    }
    public void t3682() {
    }
    public void t3724() {
    }
    public void t3776() {
    }
    public void t381() {
    }
    public void t3822() {
    }
    public void t3851() {
    }
    public void t3892() {
    }
    public void t3962() {
    }
    public void t3978() {
    }
    public void t3984() {
    }
    public void t3992() {
    }
    public void t4039() {
    }
    public void t4056() {
    }
    public void t4085() {
    }
    public void t4102() {
    }
    public void t4131() {
    }
    public void t4179() {
    }
    public void t4206() {
    }
    public void t4278() {
    }
    public void t4280() {
    }
    public void t4285() {
    }
    public void t4328() {
    }
    public void t4346() {
    }
    public void t4401() {
    }
    public void t4419() {
    }
    public void t4431() {
    }
    public void t4442() {
    }
    public void t4475() {
    }
    public void t4509() {
    }
    public void t4511() {
    }
    public void t452() {
    }
    public void t4531() {
    }
    public void t4535() {
    }
    public void t4547() {
    }
    public void t4568() {
    }
    public void t4580() {
    }
    public void t4590() {
    }
    public void t4627() {
    }
    public void t4631() {
    }
    public void t4633() {
    }
    public void t4646() {
    }
    public void t4648() {
    }
    public void t4698() {
    }
    public void t471() {
    }
    public void t4733() {
    }
    public void t4749() {
    }
    public void t4794() {
    }
    public void t4838() {
    }
    public void t4887() {
    }
    public void t4900() {
    }
    public void t4923() {
    }
    public void t4944() {
    }
    public void t5052() {
    }
    public void t506() {
    }
    public void t5086() {
    }
    public void t5087() {
    }
    public void t5120() {
    }
    public void t5124() {
    }
    public void t5129() {
    }
    public void t5137() {
    }
    public void t5163() {
    }
    public void t5173() {
    }
    public void t521() {
    }
    public void t5242() {
    }
    public void t5248() {
    }
    public void t5274() {
    }
    public void t5300() {
    }
    public void t5307() {
    }
    public void t5326() {
    }
    public void t5340() {
    }
    public void t5351() {
    }
    public void t5353() {
    }
    public void t5360() {
    }
    public void t5361() {
    }
    public void t5375() {
    }
    public void t5444() {
    }
    public void t5456() {
    }
    public void t5485() {
    }
    public void t5523() {
    }
    public void t5555() {
    }
    public void t5568() {
    }
    public void t5574() {
    }
    public void t5633() {
    }
    public void t5643() {
    }
    public void t5654() {
    }
    public void t570() {
    }
    public void t5717() {
    }
    public void t5823() {
    }
    public void t5863() {
    }
    public void t5877() {
    }
    public void t5880() {
    }
    public void t5888() {
    }
    public void t5986() {
    }
    public void t6001() {
    }
    public void t6028() {
    }
    public void t6060() {
    }
    public void t6163() {
    }
    public void t6180() {
    }
    public void t6191() {
    }
    public void t6201() {
    }
    public void t6245() {
    }
    public void t6259() {
    }
    public void t626() {
    }
    public void t6271() {
    }
    public void t6283() {
    }
    public void t6321() {
    }
    public void t6350() {
    }
    public void t6360() {
    }
    public void t6370() {
    }
    public void t6388() {
    }
    public void t6398() {
    }
    public void t6416() {
    }
    public void t6418() {
    }
    public void t6450() {
    }
    public void t6497() {
    }
    public void t6518() {
    }
    public void t6524() {
    }
    public void t6542() {
    }
    public void t6592() {
    }
    public void t6595() {
    }
    public void t6600() {
    }
    public void t663() {
    }
    public void t6639() {
    }
    public void t6692() {
    }
    public void t6794() {
    }
    public void t6814() {
    }
    public void t6864() {
    }
    public void t6874() {
    }
    public void t6889() {
    }
    public void t6954() {
    }
    public void t6968() {
    }
    public void t7005() {
    }
    public void t7081() {
    }
    public void t710() {
    }
    public void t7103() {
    }
    public void t7162() {
    }
    public void t7169() {
    }
    public void t7181() {
    }
    public void t7204() {
    }
    public void t734() {
    }
    public void t736() {
    }
    public void t740() {
    }
    public void t788() {
    }
    public void t814() {
    }
    public void t834() {
    }
    public void t874() {
    }
    public void t895() {
    }
    public void t899() {
    }
    public void t932() {
    }
    public void t933() {
    }
    public void t95() {
    }
    public void t955() {
    }
    public void t965() {
    }
    public void t992() {
    }
    public void t999() {
    }
    /**
     * Neither the class nor its methods are final, so a subclass may override any of these
     * u-prefixed methods. An override is the only way a call through a W3 reference can do
     * something, and which body runs is chosen by the object's run-time class.
     */
    public void u1001() {
    }
    public void u1018() {
    }
    public void u1053() {
    }
    public void u1059() {
    }
    public void u1070() {
    }
    public void u108() {
    }
    public void u1087() {
    }
    public void u1096() {
    }
    public void u111() {
    }
    public void u1120() {
    }
    public void u1126() {
    }
    public void u1127() {
    }
    public void u1145() {
    }
    public void u1189() {
    }
    public void u1199() {
    }
    public void u121() {
    }
    public void u1240() {
    }
    public void u125() {
    }
    public void u1257() {
    }
    public void u1260() {
    }
    public void u1339() {
    }
    public void u1346() {
    }
    public void u1362() {
    }
    public void u1363() {
    }
    public void u1422() {
    }
    public void u1431() {
    }
    public void u1460() {
    }
    public void u1464() {
    }
    public void u1465() {
    }
    public void u1544() {
    }
    public void u1552() {
    }
    public void u1554() {
    }
    public void u1586() {
    }
    public void u1606() {
    }
    public void u1610() {
    }
    public void u1655() {
    }
    public void u1674() {
    }
    public void u1701() {
    }
    public void u1736() {
    }
    public void u1785() {
    }
    public void u1787() {
    }
    public void u1796() {
    }
    public void u1852() {
    }
    public void u1883() {
    }
    public void u1930() {
    }
    public void u1947() {
    }
    public void u1964() {
    }
    public void u2005() {
    }
    public void u2006() {
    }
    public void u2014() {
    }
    public void u2020() {
    }
    public void u2022() {
    }
    public void u2036() {
    }
    public void u2037() {
    }
    public void u207() {
    }
    public void u2113() {
    }
    public void u2155() {
    }
    public void u2170() {
    }
    public void u2252() {
    }
    public void u2264() {
    }
    public void u2298() {
    }
    public void u230() {
    }
    public void u2304() {
    }
    public void u2305() {
    }
    public void u233() {
    }
    public void u2350() {
    }
    public void u2359() {
    }
    public void u2385() {
    }
    public void u2403() {
    }
    public void u2411() {
    }
    public void u2436() {
    }
    public void u2472() {
    }
    public void u250() {
    }
    public void u2500() {
    }
    public void u2539() {
    }
    public void u2548() {
    }
    public void u2556() {
    }
    public void u2580() {
    }
    public void u2582() {
    }
    public void u2585() {
    }
    public void u2592() {
    }
    public void u2615() {
    }
    public void u262() {
    }
    public void u2628() {
    }
    public void u2635() {
    }
    public void u2679() {
    }
    public void u2700() {
    }
    public void u2763() {
    }
    public void u2778() {
    }
    public void u2779() {
    }
    public void u2812() {
    }
    public void u2915() {
    }
    public void u2957() {
    }
    public void u2969() {
    }
    public void u2985() {
    }
    public void u2991() {
    }
    public void u2997() {
    }
    public void u3000() {
    }
    public void u3002() {
    }
    public void u3009() {
    }
    public void u3031() {
    }
    public void u3065() {
    }
    public void u3136() {
    }
    public void u3173() {
    }
    public void u3257() {
    }
    public void u3267() {
    }
    public void u3293() {
    }
    public void u3319() {
    }
    public void u3356() {
    }
    public void u337() {
    }
    public void u3390() {
    }
    public void u3391() {
    }
    public void u344() {
    }
    public void u3447() {
    }
    public void u3461() {
    }
    public void u3529() {
    }
    public void u3530() {
    }
    public void u3596() {
    }
    public void u3598() {
    }
    public void u360() {
    }
    public void u3600() {
    }
    public void u3616() {
    }
    public void u3641() {
    }
    public void u3657() {
    }
    public void u3665() {
    }
    public void u3685() {
    }
    public void u3699() {
    }
    public void u3700() {
    }
    public void u3715() {
    }
    public void u3728() {
    }
    public void u3734() {
    }
    public void u3751() {
    }
    public void u3774() {
    }
    public void u3806() {
    }
    public void u3814() {
    }
    public void u3850() {
    }
    public void u3859() {
    }
    public void u3864() {
    }
    public void u3880() {
    }
    public void u3896() {
    }
    public void u3952() {
    }
    public void u4006() {
    }
    public void u4031() {
    }
    public void u4050() {
    }
    public void u4058() {
    }
    public void u41() {
    }
    public void u410() {
    }
    public void u4115() {
    }
    public void u4126() {
    }
    public void u4129() {
    }
    public void u4155() {
    }
    public void u4156() {
    }
    public void u4157() {
    }
    public void u4167() {
    }
    public void u4172() {
    }
    public void u4210() {
    }
    public void u4242() {
    }
    public void u4263() {
    }
    public void u4269() {
    }
    public void u4308() {
    }
    public void u4319() {
    }
    public void u4370() {
    }
    public void u4448() {
    }
    public void u4497() {
    }
    public void u4514() {
    }
    public void u4538() {
    }
    public void u4551() {
    }
    public void u457() {
    }
    public void u4573() {
    }
    public void u4617() {
    }
    public void u4643() {
    }
    public void u4669() {
    }
    public void u4692() {
    }
    public void u4701() {
    }
    public void u4814() {
    }
    public void u4911() {
    }
    public void u4918() {
    }
    public void u4919() {
    }
    public void u4951() {
    }
    public void u4962() {
    }
    public void u4985() {
    }
    public void u50() {
    }
    public void u5010() {
    }
    public void u5016() {
    }
    public void u5033() {
    }
    public void u51() {
    }
    public void u5115() {
    }
    public void u5126() {
    }
    public void u514() {
    }
    public void u5208() {
    }
    public void u5228() {
    }
    public void u5236() {
    }
    public void u5241() {
    }
    public void u525() {
    }
    public void u5292() {
    }
    public void u5338() {
    }
    public void u5370() {
    }
    public void u5382() {
    }
    public void u5406() {
    }
    public void u5434() {
    }
    public void u5455() {
    }
    public void u5466() {
    }
    public void u5476() {
    }
    public void u548() {
    }
    public void u5482() {
    }
    public void u552() {
    }
    public void u5527() {
    }
    public void u5538() {
    }
    public void u5544() {
    }
    public void u5546() {
    }
    public void u5607() {
    }
    public void u563() {
    }
    public void u5634() {
    }
    public void u5685() {
    }
    public void u5687() {
    }
    public void u5690() {
    }
    public void u5692() {
    }
    public void u5764() {
    }
    public void u579() {
    }
    public void u5796() {
    }
    public void u5799() {
    }
    public void u5831() {
    }
    public void u5861() {
    }
    public void u5902() {
    }
    public void u5938() {
    }
    public void u594() {
    }
    public void u5945() {
    }
    public void u5947() {
    }
    public void u5950() {
    }
    public void u6042() {
    }
    public void u6047() {
    }
    public void u6057() {
    }
    public void u6069() {
    }
    public void u6093() {
    }
    public void u6108() {
    }
    public void u6115() {
    }
    public void u6187() {
    }
    public void u6206() {
    }
    public void u6221() {
    }
    public void u6224() {
    }
    public void u6263() {
    }
    public void u6277() {
    }
    public void u634() {
    }
    public void u6340() {
    }
    public void u6371() {
    }
    public void u6384() {
    }
    public void u6429() {
    }
    public void u6442() {
    }
    public void u6464() {
    }
    public void u6468() {
    }
    public void u6481() {
    }
    public void u6490() {
    }
    public void u6515() {
    }
    public void u6545() {
    }
    public void u6562() {
    }
    public void u6571() {
    }
    public void u6608() {
    }
    public void u6614() {
    }
    public void u6616() {
    }
    public void u6633() {
    }
    public void u6709() {
    }
    public void u6732() {
    }
    public void u6751() {
    }
    public void u6752() {
    }
    public void u6784() {
    }
    public void u6796() {
    }
    public void u6831() {
    }
    public void u6900() {
    }
    public void u6904() {
    }
    public void u6938() {
    }
    public void u7034() {
    }
    public void u7056() {
    }
    public void u7072() {
    }
    public void u7079() {
    }
    public void u7110() {
    }
    public void u7146() {
    }
    public void u7159() {
    }
    public void u7161() {
    }
    public void u7184() {
    }
    public void u7191() {
    }
    public void u7193() {
    }
    public void u72() {
    }
    public void u7200() {
    }
    public void u7201() {
    }
    public void u7213() {
    }
    public void u730() {
    }
    public void u74() {
    }
    public void u745() {
    }
    public void u761() {
    }
    public void u796() {
    }
    public void u799() {
    }
    public void u833() {
    }
    public void u84() {
    }
    public void u843() {
    }
    public void u861() {
    }
    public void u87() {
    }
    public void u875() {
    }
    public void u888() {
    }
    public void u913() {
    }
    public void u961() {
    }
    public void u967() {
    }
    /**
     * The v-prefixed methods behave like the ones above. With no parameters and a void return, a
     * caller can neither pass data in nor read a result back. Removing a call to one of them
     * leaves the program's outcome unchanged unless a subclass overrides that method.
     */
    public void v1011() {
    }
    public void v1085() {
    }
    public void v1098() {
    }
    public void v112() {
    }
    public void v1125() {
    }
    public void v1132() {
    }
    public void v1151() {
    }
    public void v1167() {
    }
    public void v1207() {
    }
    public void v1248() {
    }
    public void v1250() {
    }
    public void v1280() {
    }
    public void v1285() {
    }
    public void v1294() {
    }
    public void v1295() {
    }
    public void v1384() {
    }
    public void v1393() {
    }
    public void v14() {
    }
    public void v1427() {
    }
    public void v1429() {
    }
    public void v1459() {
    }
    public void v148() {
    }
    public void v1519() {
    }
    public void v1526() {
    }
    public void v1535() {
    }
    public void v1579() {
    }
    public void v1591() {
    }
    public void v1613() {
    }
    public void v1619() {
    }
    public void v1624() {
    }
    public void v165() {
    }
    public void v1658() {
    }
    public void v1711() {
    }
    public void v1773() {
    }
    public void v1777() {
    }
    public void v1811() {
    }
    public void v1820() {
    }
    public void v1847() {
    }
    public void v192() {
    }
    public void v1954() {
    }
    public void v197() {
    }
    public void v1990() {
    }
    public void v2010() {
    }
    public void v2075() {
    }
    public void v2076() {
    }
    public void v2119() {
    }
    public void v2127() {
    }
    public void v2165() {
    }
    public void v2201() {
    }
    public void v2247() {
    }
    public void v2250() {
    }
    public void v2259() {
    }
    public void v2265() {
    }
    public void v2288() {
    }
    public void v2330() {
    }
    public void v2345() {
    }
    public void v2381() {
    }
    public void v2457() {
    }
    public void v246() {
    }
    public void v248() {
    }
    public void v2533() {
    }
    public void v2607() {
    }
    public void v2698() {
    }
    public void v2707() {
    }
    public void v2718() {
    }
    public void v2722() {
    }
    public void v276() {
    }
    public void v2768() {
    }
    public void v2770() {
    }
    public void v2800() {
    }
    public void v2801() {
    }
    public void v2807() {
    }
    public void v283() {
    }
    public void v2830() {
    }
    public void v285() {
    }
    public void v2851() {
    }
    public void v2855() {
    }
    public void v286() {
    }
    public void v2862() {
    }
    public void v2865() {
    }
    public void v2890() {
    }
    public void v2929() {
    }
    public void v2933() {
    }
    public void v2967() {
    }
    public void v2977() {
    }
    public void v2986() {
    }
    public void v30() {
    }
    public void v3001() {
    }
    public void v3006() {
    }
    public void v3047() {
    }
    public void v3060() {
    }
    public void v3063() {
    }
    public void v3102() {
    }
    public void v3107() {
    }
    public void v3115() {
    }
    public void v3133() {
    }
    public void v3156() {
    }
    public void v3179() {
    }
    public void v3201() {
    }
    public void v3211() {
    }
    public void v3230() {
    }
    public void v3240() {
    }
    public void v3246() {
    }
    public void v3259() {
    }
    public void v3291() {
    }
    public void v3373() {
    }
    public void v3381() {
    }
    public void v3383() {
    }
    public void v3412() {
    }
    public void v3417() {
    }
    public void v3445() {
    }
    public void v345() {
    }
    public void v3474() {
    }
    public void v3515() {
    }
    public void v3525() {
    }
    public void v3531() {
    }
    public void v3534() {
    }
    public void v3535() {
    }
    public void v3541() {
    }
    public void v3556() {
    }
    public void v3563() {
    }
    public void v364() {
    }
    public void v3653() {
    }
    public void v3659() {
    }
    public void v3800() {
    }
    public void v3829() {
    }
    public void v3841() {
    }
    public void v387() {
    }
    public void v3907() {
    }
    public void v3917() {
    }
    public void v3937() {
    }
    public void v3940() {
    }
    public void v3966() {
    }
    public void v3967() {
    }
    public void v4040() {
    }
    public void v4055() {
    }
    public void v4069() {
    }
    public void v412() {
    }
    public void v4169() {
    }
    public void v4185() {
    }
    public void v4191() {
    }
    public void v4198() {
    }
    public void v4245() {
    }
    public void v4267() {
    }
    public void v427() {
    }
    public void v4290() {
    }
    public void v4333() {
    }
    public void v4334() {
    }
    public void v4350() {
    }
    public void v4355() {
    }
    public void v4358() {
    }
    public void v4361() {
    }
    public void v4374() {
    }
    public void v4438() {
    }
    public void v446() {
    }
    public void v4480() {
    }
    public void v4537() {
    }
    public void v4566() {
    }
    public void v458() {
    }
    public void v4583() {
    }
    public void v4620() {
    }
    public void v4636() {
    }
    public void v4652() {
    }
    public void v467() {
    }
    public void v4724() {
    }
    public void v4730() {
    }
    public void v4771() {
    }
    public void v4807() {
    }
    public void v4868() {
    }
    public void v4909() {
    }
    public void v4929() {
    }
    public void v4965() {
    }
    public void v4966() {
    }
    public void v4981() {
    }
    public void v5037() {
    }
    public void v5057() {
    }
    public void v5066() {
    }
    public void v509() {
    }
    public void v5090() {
    }
    public void v5102() {
    }
    public void v517() {
    }
    public void v5176() {
    }
    public void v5214() {
    }
    public void v5247() {
    }
    public void v5295() {
    }
    public void v530() {
    }
    public void v5329() {
    }
    public void v5350() {
    }
    public void v536() {
    }
    public void v5367() {
    }
    public void v5419() {
    }
    public void v542() {
    }
    public void v5439() {
    }
    public void v545() {
    }
    public void v5452() {
    }
    public void v5453() {
    }
    public void v5487() {
    }
    public void v5652() {
    }
    public void v5673() {
    }
    public void v5705() {
    }
    public void v5725() {
    }
    public void v5731() {
    }
    public void v5738() {
    }
    public void v5742() {
    }
    public void v575() {
    }
    public void v5773() {
    }
    public void v5789() {
    }
    public void v5794() {
    }
    public void v5818() {
    }
    public void v583() {
    }
    public void v5853() {
    }
    public void v5866() {
    }
    public void v5868() {
    }
    public void v5871() {
    }
    public void v5893() {
    }
    public void v5906() {
    }
    public void v5919() {
    }
    public void v5932() {
    }
    public void v5971() {
    }
    public void v5976() {
    }
    public void v6077() {
    }
    public void v6087() {
    }
    public void v6099() {
    }
    public void v6105() {
    }
    public void v6114() {
    }
    public void v6125() {
    }
    public void v6142() {
    }
    public void v6145() {
    }
    public void v6179() {
    }
    public void v6194() {
    }
    public void v6199() {
    }
    public void v6275() {
    }
    public void v628() {
    }
    public void v6284() {
    }
    public void v6290() {
    }
    public void v6303() {
    }
    public void v6311() {
    }
    public void v6354() {
    }
    public void v6367() {
    }
    /**
     * This is the last method in the class. The semicolon after the class's closing brace is an
     * empty declaration that Java accepts and that has no effect.
     */
    public void v6386() {
    }
};

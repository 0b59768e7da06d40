/*
 * Declares a class whose public instance methods take no arguments, return nothing and have empty
 * bodies, so calling any of them returns at once with no effect. There are no fields, so instances
 * hold no state, the methods share nothing, and calls can be made in any order, any number of
 * times, from any thread, with the same result.
 */
package com.google.android.gms.ads;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 or ProGuard to retain this class
 * rather than strip or rename it, even though nothing in this class refers to its own members.
 */
@Keep
public class X12 {

  /**
   * The methods are grouped by their leading letter, and the numeric suffixes are not in one
   * global order. To find a method, search for its name rather than scanning for a position.
   */
  public void c2() {
  }

  public void b6() {
  }

  public void c29() {
  }

  public void b31() {
  }

  public void c38() {
  }

  public void c48() {
  }

  public void b54() {
  }

  public void c55() {
  }

  public void b76() {
  }

  public void b86() {
  }

  public void b91() {
  }

  public void b92() {
  }

  public void c174() {
  }

  public void c188() {
  }

  public void c194() {
  }

  public void c223() {
  }

  public void c237() {
  }

  public void c270() {
  }

  public void c281() {
  }

  public void c311() {
  }

  public void c315() {
  }

  public void b335() {
  }

  public void b336() {
  }

  public void c346() {
  }

  public void b358() {
  }

  public void c384() {
  }

  public void b385() {
  }

  public void b397() {
  }

  public void c415() {
  }

  public void b419() {
  }

  public void b420() {
  }

  public void b422() {
  }

  public void b430() {
  }

  public void c443() {
  }

  public void b445() {
  }

  public void c473() {
  }

  public void c516() {
  }

  public void c522() {
  }

  public void c528() {
  }

  public void b539() {
  }

  public void c547() {
  }

  public void c576() {
  }

  public void c582() {
  }

  public void b589() {
  }

  public void b590() {
  }

  public void c634() {
  }

  public void c650() {
  }

  public void b659() {
  }

  public void c669() {
  }

  public void b670() {
  }

  public void b704() {
  }

  public void c713() {
  }

  public void c774() {
  }

  public void b780() {
  }

  public void c781() {
  }

  public void c794() {
  }

  public void b795() {
  }

  public void c801() {
  }

  public void c810() {
  }

  public void c826() {
  }

  public void c871() {
  }

  public void b872() {
  }

  public void c873() {
  }

  public void c877() {
  }

  public void b907() {
  }

  public void b963() {
  }

  public void b969() {
  }

  public void b974() {
  }

  public void c1001() {
  }

  public void c1044() {
  }

  public void c1141() {
  }

  public void c1248() {
  }

  public void c1266() {
  }

  public void c1297() {
  }

  public void c1326() {
  }

  public void c1337() {
  }

  public void c1338() {
  }

  public void c1355() {
  }

  public void c1356() {
  }

  public void c1366() {
  }

  public void c1373() {
  }

  public void c1381() {
  }

  public void c1383() {
  }

  public void c1388() {
  }

  public void c1483() {
  }

  public void c1498() {
  }

  public void c1503() {
  }

  public void c1512() {
  }

  public void c1536() {
  }

  public void c1548() {
  }

  public void c1602() {
  }

  public void c1664() {
  }

  public void c1676() {
  }

  public void c1713() {
  }

  public void c1746() {
  }

  public void c1767() {
  }

  public void c1800() {
  }

  public void c1806() {
  }

  public void c1819() {
  }

  public void c1870() {
  }

  public void c1871() {
  }

  public void c1888() {
  }

  public void c1891() {
  }

  public void c1928() {
  }

  public void c1946() {
  }

  public void c1964() {
  }

  public void c2078() {
  }

  public void c2087() {
  }

  public void c2139() {
  }

  public void c2150() {
  }

  public void c2154() {
  }

  public void c2162() {
  }

  public void c2168() {
  }

  public void c2171() {
  }

  public void c2173() {
  }

  public void c2187() {
  }

  public void c2195() {
  }

  public void c2204() {
  }

  public void c2294() {
  }

  public void c2326() {
  }

  public void c2329() {
  }

  public void c2361() {
  }

  public void c2368() {
  }

  public void c2385() {
  }

  public void c2388() {
  }

  public void c2403() {
  }

  public void c2417() {
  }

  public void c2430() {
  }

  public void c2447() {
  }

  public void c2459() {
  }

  public void c2479() {
  }

  public void c2494() {
  }

  public void c2502() {
  }

  public void c2553() {
  }

  public void c2570() {
  }

  public void c2591() {
  }

  public void c2593() {
  }

  public void c2596() {
  }

  public void c2712() {
  }

  public void c2727() {
  }

  public void c2734() {
  }

  public void c2735() {
  }

  public void c2749() {
  }

  public void c2751() {
  }

  public void c2754() {
  }

  public void c2762() {
  }

  public void c2763() {
  }

  public void b2778() {
  }

  public void b2779() {
  }

  public void b2785() {
  }

  public void c2787() {
  }

  public void c2795() {
  }

  public void b2809() {
  }

  public void c2815() {
  }

  public void b2822() {
  }

  public void c2828() {
  }

  public void c2830() {
  }

  public void b2834() {
  }

  public void c2851() {
  }

  public void b2865() {
  }

  public void b2902() {
  }

  public void b2943() {
  }

  public void b2967() {
  }

  public void b3021() {
  }

  public void c3028() {
  }

  public void b3030() {
  }

  public void b3045() {
  }

  public void b3063() {
  }

  public void b3088() {
  }

  public void b3090() {
  }

  public void b3093() {
  }

  public void c3101() {
  }

  public void c3107() {
  }

  public void b3117() {
  }

  public void c3119() {
  }

  public void c3126() {
  }

  public void b3143() {
  }

  public void b3145() {
  }

  public void c3149() {
  }

  public void b3168() {
  }

  public void b3222() {
  }

  public void b3224() {
  }

  public void b3225() {
  }

  public void b3240() {
  }

  public void c3271() {
  }

  public void b3275() {
  }

  public void c3278() {
  }

  public void b3283() {
  }

  public void b3313() {
  }

  public void c3328() {
  }

  public void b3352() {
  }

  public void c3360() {
  }

  public void c3369() {
  }

  public void c3372() {
  }

  public void b3385() {
  }

  public void c3390() {
  }

  public void c3398() {
  }

  public void b3455() {
  }

  public void c3460() {
  }

  public void b3474() {
  }

  public void c3478() {
  }

  public void c3493() {
  }

  public void b3500() {
  }

  public void c3513() {
  }

  public void c3532() {
  }

  public void c3536() {
  }

  public void c3545() {
  }

  public void c3551() {
  }

  public void c3560() {
  }

  public void c3570() {
  }

  public void c3588() {
  }

  public void c3597() {
  }

  public void b3600() {
  }

  public void b3612() {
  }

  public void b3627() {
  }

  public void b3630() {
  }

  public void b3637() {
  }

  public void c3641() {
  }

  public void c3647() {
  }

  public void c3667() {
  }

  public void b3671() {
  }

  public void c3673() {
  }

  public void b3681() {
  }

  public void c3701() {
  }

  public void c3707() {
  }

  public void c3709() {
  }

  public void c3724() {
  }

  public void b3734() {
  }

  public void c3751() {
  }

  public void c3767() {
  }

  public void b3769() {
  }

  public void b3799() {
  }

  public void c3804() {
  }

  public void c3821() {
  }

  public void b3835() {
  }

  public void c3847() {
  }

  public void c3853() {
  }

  public void c3862() {
  }

  public void c3863() {
  }

  public void b3873() {
  }

  public void c3878() {
  }

  public void b3880() {
  }

  public void c3885() {
  }

  public void c3890() {
  }

  public void c3891() {
  }

  public void c3916() {
  }

  public void b3917() {
  }

  public void c3934() {
  }

  public void c3943() {
  }

  public void c3963() {
  }

  public void c3975() {
  }

  public void b3976() {
  }

  public void c3995() {
  }

  public void c4001() {
  }

  public void c4002() {
  }

  public void b4013() {
  }

  public void c4016() {
  }

  public void b4020() {
  }

  public void b4053() {
  }

  public void c4056() {
  }

  public void b4063() {
  }

  public void c4114() {
  }

  public void b4119() {
  }

  public void b4147() {
  }

  public void c4153() {
  }

  public void c4167() {
  }

  public void b4184() {
  }

  public void b4239() {
  }

  public void c4268() {
  }

  public void b4274() {
  }

  public void b4277() {
  }

  public void c4314() {
  }

  public void b4360() {
  }

  public void c4364() {
  }

  public void b4367() {
  }

  public void b4375() {
  }

  public void c4383() {
  }

  public void c4388() {
  }

  public void b4392() {
  }

  public void b4405() {
  }

  public void b4411() {
  }

  public void b4413() {
  }

  public void b4418() {
  }

  public void b4455() {
  }

  public void b4460() {
  }

  public void c4464() {
  }

  public void c4468() {
  }

  public void c4473() {
  }

  public void c4505() {
  }

  public void b4521() {
  }

  public void b4546() {
  }

  public void b4551() {
  }

  public void c4554() {
  }

  public void c4568() {
  }

  public void c4572() {
  }

  public void c4575() {
  }

  public void c4578() {
  }

  public void c4600() {
  }

  public void c4619() {
  }

  public void c4629() {
  }

  public void c4660() {
  }

  public void b4665() {
  }

  public void c4670() {
  }

  public void c4672() {
  }

  public void c4676() {
  }

  public void c4699() {
  }

  public void b4712() {
  }

  public void b4725() {
  }

  public void c4741() {
  }

  public void b4745() {
  }

  public void c4746() {
  }

  public void c4751() {
  }

  public void c4763() {
  }

  public void c4764() {
  }

  public void c4783() {
  }

  public void c4801() {
  }

  public void c4822() {
  }

  public void b4823() {
  }

  public void c4826() {
  }

  public void c4843() {
  }

  public void c4844() {
  }

  public void c4845() {
  }

  public void c4858() {
  }

  public void c4860() {
  }

  public void c4879() {
  }

  public void b4894() {
  }

  public void c4901() {
  }

  public void c4906() {
  }

  public void c4950() {
  }

  public void b4978() {
  }

  public void c4981() {
  }

  public void b4995() {
  }

  public void c5000() {
  }

  public void c5023() {
  }

  public void b5033() {
  }

  public void c5037() {
  }

  public void b5055() {
  }

  public void b5059() {
  }

  public void b5060() {
  }

  public void b5077() {
  }

  public void b5083() {
  }

  public void c5105() {
  }

  public void c5144() {
  }

  public void b5148() {
  }

  public void c5165() {
  }

  public void c5185() {
  }

  public void c5197() {
  }

  public void c5199() {
  }

  public void c5210() {
  }

  public void c5217() {
  }

  public void c5222() {
  }

  public void c5241() {
  }

  public void b5249() {
  }

  public void b5252() {
  }

  public void c5276() {
  }

  public void b5285() {
  }

  public void c5286() {
  }

  public void c5311() {
  }

  public void b5324() {
  }

  public void b5325() {
  }

  public void b5337() {
  }

  public void c5347() {
  }

  public void c5372() {
  }

  public void b5376() {
  }

  public void c5377() {
  }

  public void b5385() {
  }

  public void c5400() {
  }

  public void c5422() {
  }

  public void b5425() {
  }

  public void b5439() {
  }

  public void b5451() {
  }

  public void b5455() {
  }

  public void c5480() {
  }

  public void c5484() {
  }

  public void b5515() {
  }

  public void c5583() {
  }

  public void b5585() {
  }

  public void b5598() {
  }

  public void c5603() {
  }

  public void b5605() {
  }

  public void b5608() {
  }

  public void b5626() {
  }

  public void c5642() {
  }

  public void c5643() {
  }

  public void b5648() {
  }

  public void c5671() {
  }

  public void c5704() {
  }

  public void b5711() {
  }

  public void b5723() {
  }

  public void c5733() {
  }

  public void b5736() {
  }

  public void c5738() {
  }

  public void b5768() {
  }

  public void b5776() {
  }

  public void b5791() {
  }

  public void b5799() {
  }

  public void b5832() {
  }

  public void c5838() {
  }

  public void c5839() {
  }

  public void c5857() {
  }

  public void c5876() {
  }

  public void b5888() {
  }

  public void c5891() {
  }

  public void b5897() {
  }

  public void c5925() {
  }

  public void b5942() {
  }

  public void c5946() {
  }

  public void c5966() {
  }

  public void c5991() {
  }

  public void b5996() {
  }

  public void b6001() {
  }

  public void b6029() {
  }

  public void b6052() {
  }

  public void b6094() {
  }

  public void c6125() {
  }

  public void b6162() {
  }

  public void b6168() {
  }

  public void b6178() {
  }

  public void c6180() {
  }

  public void c6192() {
  }

  public void c6196() {
  }

  public void c6224() {
  }

  public void b6250() {
  }

  public void c6253() {
  }

  public void b6266() {
  }

  public void c6283() {
  }

  public void b6288() {
  }

  public void c6291() {
  }

  public void b6297() {
  }

  public void b6299() {
  }

  public void b6302() {
  }

  public void c6335() {
  }

  public void c6352() {
  }

  public void c6364() {
  }

  public void b6374() {
  }

  public void c6401() {
  }

  public void b6426() {
  }

  public void c6431() {
  }

  public void b6434() {
  }

  public void c6438() {
  }

  public void b6447() {
  }

  public void c6457() {
  }

  public void b6500() {
  }

  public void b6509() {
  }

  public void b6515() {
  }

  public void c6526() {
  }

  public void c6544() {
  }

  public void b6552() {
  }

  public void c6554() {
  }

  public void c6606() {
  }

  public void c6610() {
  }

  public void b6624() {
  }

  public void b6629() {
  }

  public void b6634() {
  }

  public void c6647() {
  }

  public void b6663() {
  }

  public void b6695() {
  }

  public void c6705() {
  }

  public void b6709() {
  }

  public void b6725() {
  }

  public void c6762() {
  }

  public void b6764() {
  }

  public void b6772() {
  }

  public void b6799() {
  }

  public void b6800() {
  }

  public void c6811() {
  }

  public void b6833() {
  }

  public void c6863() {
  }

  public void b6866() {
  }

  public void b6873() {
  }

  public void c6876() {
  }

  public void b6884() {
  }

  public void c6890() {
  }

  public void c6902() {
  }

  public void c6905() {
  }

  public void b6907() {
  }

  public void c6924() {
  }

  public void b6928() {
  }

  public void b6945() {
  }

  public void c6947() {
  }

  public void c6951() {
  }

  public void c6957() {
  }

  public void c6963() {
  }

  public void c6967() {
  }

  public void c6970() {
  }

  public void b6984() {
  }

  public void c6985() {
  }

  public void c7001() {
  }

  public void b7018() {
  }

  public void b7026() {
  }

  public void c7027() {
  }

  public void c7034() {
  }

  public void c7047() {
  }

  public void c7048() {
  }

  public void c7059() {
  }

  public void b7063() {
  }

  public void b7081() {
  }

  public void c7092() {
  }

  public void c7095() {
  }

  public void b7126() {
  }

  public void c7132() {
  }

  public void c7143() {
  }

  public void c7145() {
  }

  public void b7151() {
  }

  public void b7154() {
  }

  public void b7156() {
  }

  public void c7160() {
  }

  public void c7173() {
  }

  public void b7175() {
  }

  public void c7189() {
  }

  public void b7193() {
  }

  public void c7222() {
  }

  public void c7233() {
  }

  public void b7255() {
  }

  public void b7268() {
  }

  public void b7275() {
  }

  public void b7290() {
  }

  public void c7295() {
  }

  public void b7330() {
  }

  public void b7347() {
  }

  public void b7349() {
  }

  public void b7356() {
  }

  public void c7369() {
  }

  public void b7413() {
  }

  public void c7417() {
  }

  public void c7420() {
  }

  public void c7421() {
  }

  public void b7424() {
  }

  public void b7425() {
  }

  public void b7427() {
  }

  public void b7440() {
  }

  public void c7470() {
  }

  public void c7508() {
  }

  public void c7512() {
  }

  public void c7529() {
  }

  public void c7544() {
  }

  public void b7661() {
  }

  public void b7678() {
  }

  public void c7703() {
  }

  public void c7706() {
  }

  public void b7708() {
  }

  public void b7772() {
  }

  public void b7802() {
  }

  public void b7814() {
  }

  public void b7815() {
  }

  public void c7838() {
  }

  public void c7850() {
  }

  public void c7885() {
  }

  public void c7888() {
  }

  public void b7895() {
  }

  public void b7901() {
  }

  public void b7918() {
  }

  public void b7954() {
  }

  public void b7956() {
  }

  public void b7966() {
  }

  public void b7994() {
  }

  public void c8007() {
  }

  public void b8015() {
  }

  public void b8048() {
  }

  public void b8050() {
  }

  public void b8077() {
  }

  public void c8085() {
  }

  public void b8099() {
  }

  public void b8100() {
  }

  public void c8102() {
  }

  public void b8106() {
  }

  public void b8117() {
  }

  public void c8130() {
  }

  public void b8133() {
  }

  public void c8143() {
  }

  public void b8149() {
  }

  public void b8165() {
  }

  public void c8172() {
  }

  public void b8176() {
  }

  public void c8177() {
  }

  public void b8186() {
  }

  public void b8189() {
  }

  public void c8190() {
  }

  public void c8194() {
  }

  public void b8208() {
  }

  public void c8209() {
  }

  public void c8217() {
  }

  public void b8238() {
  }

  public void c8262() {
  }

  public void b8270() {
  }

  public void b8306() {
  }

  public void b8312() {
  }

  public void b8327() {
  }

  public void b8336() {
  }

  public void c8344() {
  }

  public void b8362() {
  }

  public void c8389() {
  }

  public void c8398() {
  }

  public void c8407() {
  }

  public void b8417() {
  }

  public void b8423() {
  }

  public void b8437() {
  }

  public void b8448() {
  }

  public void b8463() {
  }

  public void b8503() {
  }

  public void b8511() {
  }

  public void c8532() {
  }

  public void b8538() {
  }

  public void c8553() {
  }

  public void b8560() {
  }

  public void c8576() {
  }

  public void b8603() {
  }

  public void c8604() {
  }

  public void b8607() {
  }

  public void c8612() {
  }

  public void c8614() {
  }

  public void c8619() {
  }

  public void c8626() {
  }

  public void c8629() {
  }

  public void c8634() {
  }

  public void c8645() {
  }

  public void c8650() {
  }

  public void b8670() {
  }

  public void b8674() {
  }

  public void c8691() {
  }

  public void c8714() {
  }

  public void c8777() {
  }

  public void b8782() {
  }

  public void c8785() {
  }

  public void c8790() {
  }

  public void b8815() {
  }

  public void c8818() {
  }

  public void b8826() {
  }

  public void c8838() {
  }

  public void b8850() {
  }

  public void b8852() {
  }

  public void b8866() {
  }

  public void b8897() {
  }

  public void b8910() {
  }

  public void b8913() {
  }

  public void b8917() {
  }

  public void c8936() {
  }

  public void c8961() {
  }

  public void c8978() {
  }

  public void c8983() {
  }

  public void b8986() {
  }

  public void b8992() {
  }

  public void c8995() {
  }

  public void c9001() {
  }

  public void c9011() {
  }

  public void c9022() {
  }

  public void b9027() {
  }

  public void c9036() {
  }

  public void c9048() {
  }

  public void b9064() {
  }

  public void b9071() {
  }

  public void c9075() {
  }

  public void c9097() {
  }

  public void b9117() {
  }

  public void b9118() {
  }

  public void c9134() {
  }

  public void c9138() {
  }

  public void b9141() {
  }

  public void c9180() {
  }

  public void c9189() {
  }

  public void c9197() {
  }

  public void b9202() {
  }

  public void b9205() {
  }

  public void b9243() {
  }

  public void c9253() {
  }

  public void b9256() {
  }

  public void b9285() {
  }

  public void b9300() {
  }

  public void c9309() {
  }

  public void c9313() {
  }

  public void c9327() {
  }

  public void b9377() {
  }

  public void b9387() {
  }

  public void b9397() {
  }

  public void c9398() {
  }

  public void c9419() {
  }

  public void b9474() {
  }

  public void b9501() {
  }

  public void b9522() {
  }

  public void b9525() {
  }

  public void b9542() {
  }

  public void b9549() {
  }

  public void b9560() {
  }

  public void b9681() {
  }

  public void b9703() {
  }

  public void b9726() {
  }

  public void b9733() {
  }

  public void b9844() {
  }

  public void b9917() {
  }

  public void b9924() {
  }

  public void b9980() {
  }

  public void c10028() {
  }

  public void c10074() {
  }

  public void c10075() {
  }

  public void c10126() {
  }

  public void c10131() {
  }

  public void c10169() {
  }

  public void c10178() {
  }

  public void c10179() {
  }

  public void c10204() {
  }

  public void c10239() {
  }

  public void c10247() {
  }

  public void c10276() {
  }

  public void c10290() {
  }

  public void c10332() {
  }

  public void c10343() {
  }

  public void c10372() {
  }

  public void c10450() {
  }

  public void c10479() {
  }

  public void c10539() {
  }

  public void c10549() {
  }

  public void c10563() {
  }

  public void c10591() {
  }

  public void c10612() {
  }

  public void c10622() {
  }

  public void c10636() {
  }

  public void c10661() {
  }

  public void c10691() {
  }

  public void c10714() {
  }

  public void c10761() {
  }

  public void c10787() {
  }

  public void c10797() {
  }

  public void c10803() {
  }

  public void c10806() {
  }

  public void c10877() {
  }

  public void c10920() {
  }

  public void c10943() {
  }

  public void c10986() {
  }

  public void c11009() {
  }

  public void c11067() {
  }

  public void c11080() {
  }

  public void c11120() {
  }

  public void c11125() {
  }

  public void c11126() {
  }

  public void c11151() {
  }

  public void c11188() {
  }

  public void c11205() {
  }

  public void c11222() {
  }

  public void c11242() {
  }

  public void c11251() {
  }

  public void c11264() {
  }

  public void c11272() {
  }

  public void c11278() {
  }

  public void c11282() {
  }

  public void c11355() {
  }

  public void c11367() {
  }

  public void c11377() {
  }

  public void c11396() {
  }

  public void c11406() {
  }

  public void c11410() {
  }

  public void c11418() {
  }

  public void c11436() {
  }

  public void c11446() {
  }

  public void c11476() {
  }

  public void c11480() {
  }

  public void c11499() {
  }

  public void c11534() {
  }

  public void c11555() {
  }

  public void c11566() {
  }

  public void c11588() {
  }

  public void c11657() {
  }

  public void c11677() {
  }

  public void c11766() {
  }

  public void c11767() {
  }

  public void c11771() {
  }

  public void c11859() {
  }

  public void c12021() {
  }

  public void c12023() {
  }

  public void c12029() {
  }

  public void c12036() {
  }

  public void c12040() {
  }

  public void c12051() {
  }

  public void c12089() {
  }

  public void c12095() {
  }

  public void c12103() {
  }

  public void c12116() {
  }

  public void c12144() {
  }

  public void c12196() {
  }

  public void c12238() {
  }

  public void c12278() {
  }

  public void c12281() {
  }

  public void c12323() {
  }

  public void c12344() {
  }

  public void c12382() {
  }

  public void c12395() {
  }

  public void c12405() {
  }

  public void c12415() {
  }

  public void c12466() {
  }

  public void c12479() {
  }

  public void c12492() {
  }

  public void c12495() {
  }

  public void c12501() {
  }

  public void c12517() {
  }

  public void c12533() {
  }

  public void c12549() {
  }

  public void c12566() {
  }

  public void c12570() {
  }

  public void c12602() {
  }

  public void c12654() {
  }

  public void c12697() {
  }

  public void c12699() {
  }

  public void c12702() {
  }

  public void c12736() {
  }

  public void c12748() {
  }

  public void c12825() {
  }

  public void c12875() {
  }

  public void c12878() {
  }

  public void c12892() {
  }

  public void c12904() {
  }

  public void c12907() {
  }

  public void c12948() {
  }

  public void c12951() {
  }

  public void c12958() {
  }

  public void c12986() {
  }

  public void c13022() {
  }

  public void c13031() {
  }

  public void c13040() {
  }

  public void c13085() {
  }

  public void c13091() {
  }

  public void c13123() {
  }

  public void c13133() {
  }

  public void c13154() {
  }

  public void c13186() {
  }

  public void c13201() {
  }

  public void c13222() {
  }

  public void c13224() {
  }

  public void c13239() {
  }

  public void c13263() {
  }

  public void c13302() {
  }

  public void c13310() {
  }

  public void c13347() {
  }

  public void c13369() {
  }

  public void c13383() {
  }

  public void c13390() {
  }

  public void c13396() {
  }

  public void c13401() {
  }

  public void c13419() {
  }

  public void c13446() {
  }

  public void c13449() {
  }

  public void c13499() {
  }

  public void c13520() {
  }

  public void c13553() {
  }

  public void c13563() {
  }

  public void c13571() {
  }

  public void c13686() {
  }

  public void c13712() {
  }

  public void c13752() {
  }

  public void c13779() {
  }

  public void c13854() {
  }

  public void c13872() {
  }

  public void c13882() {
  }

  public void c13886() {
  }

  public void c14015() {
  }

  public void c14029() {
  }

  public void c14032() {
  }

  public void c14093() {
  }

  public void c14125() {
  }

  public void c14180() {
  }

  public void c14206() {
  }

  public void c14234() {
  }

  public void c14248() {
  }

  public void c14273() {
  }

  public void c14316() {
  }

  public void c14373() {
  }

  public void c14386() {
  }

  public void c14401() {
  }

  public void c14419() {
  }

  public void c14441() {
  }

  public void c14444() {
  }

  public void c14495() {
  }

  public void c14498() {
  }

  public void c14503() {
  }

  public void c14572() {
  }

  public void c14597() {
  }

  public void c14605() {
  }

  public void c14632() {
  }

  public void c14658() {
  }

  public void c14676() {
  }

  public void c14709() {
  }

  public void c14741() {
  }

  public void c14749() {
  }

  public void c14761() {
  }

  public void c14816() {
  }

  public void c14820() {
  }

  public void c14833() {
  }

  public void c14846() {
  }

  public void c14878() {
  }

  public void c14879() {
  }

  public void c14887() {
  }

  public void c14930() {
  }

  public void c14952() {
  }

  public void c14957() {
  }

  public void c14966() {
  }

  public void c15007() {
  }

  public void c15073() {
  }

  public void c15076() {
  }

  public void c15086() {
  }

  public void c15150() {
  }

  public void c15163() {
  }

  public void c15184() {
  }

  public void c15193() {
  }

  public void c15203() {
  }

  public void c15226() {
  }

  public void c15308() {
  }

  public void c15310() {
  }

  public void c15350() {
  }

  public void c15393() {
  }

  public void c15395() {
  }

  public void c15410() {
  }

  public void c15441() {
  }

  public void c15446() {
  }

  // Empty placeholder methods.
  public void i657() {
  };
  /**
   * From here on, several method bodies are followed by a stray semicolon. Java accepts that as an
   * empty declaration in a class body, so it adds no member and changes no behaviour.
   */
  public void i6574() {
  };
  public void i6576() {
  };
  public void i6579() {
  };
  public void i6590() {
  };
  public void i661() {
  };
  public void i6630() {
  };
  public void i6640() {
  };
  public void i6668() {
  };
  public void i6679() {
  };
  public void i6694() {
  };
  public void i6726() {
  };
  public void i6747() {
  };
  public void i6796() {
  };
  public void i6836() {
  };
  public void i6837() {
  };
  public void i6850() {
  };
  public void i6882() {
  };
  public void i6887() {
  };
  public void i6893() {
  };
  public void i6919() {
  };
  public void i6926() {
  };
  public void i697() {
  };
  public void i7003() {
  };
  public void i703() {
  };
  public void i706() {
  };
  public void i7086() {
  };
  public void i7214() {
  };
  public void i7267() {
  };
  public void i7276() {
  };
  public void i729() {
  };
  public void i7336() {
  };
  public void i7348() {
  };
  public void i7359() {
  };
  public void i739() {
  };
  public void i7422() {
  };
  public void i7479() {
  };
  public void i7515() {
  };
  public void i7563() {
  };
  public void i7567() {
  };
  public void i7569() {
  };
  public void i7584() {
  };
  public void i7588() {
  };
  public void i7596() {
  };
  public void i7601() {
  };
  public void i7621() {
  };
  public void i7629() {
  };
  public void i7631() {
  };
  public void i7640() {
  };
  public void i7645() {
  };
  public void i7665() {
  };
  public void i7672() {
  };
  public void i7704() {
  };
  public void i7712() {
  };
  public void i7717() {
  };
  public void i7720() {
  };
  public void i7726() {
  };
  public void i7727() {
  };
  public void i7729() {
  };
  public void i7736() {
  };
  public void i7757() {
  };
  public void i7780() {
  };
  public void i7810() {
  };
  public void i7834() {
  };
  public void i7847() {
  };
  public void i7862() {
  };
  public void i7873() {
  };
  public void i788() {
  };
  public void i7905() {
  };
  public void i791() {
  };
  public void i7935() {
  };
  public void i7946() {
  };
  public void i796() {
  };
  public void i7963() {
  };
  public void i80() {
  };
  public void i8040() {
  };
  public void i8079() {
  };
  public void i8097() {
  };
  public void i8205() {
  };
  public void i8231() {
  };
  public void i8233() {
  };
  public void i8241() {
  };
  public void i8243() {
  };
  public void i8245() {
  };
  public void i8257() {
  };
  public void i8259() {
  };
  public void i8261() {
  };
  public void i8284() {
  };
  public void i8333() {
  };
  public void i8335() {
  };
  public void i8369() {
  };
  public void i8370() {
  };
  public void i8376() {
  };
  public void i8395() {
  };
  public void i8403() {
  };
  public void i8409() {
  };
  public void i8460() {
  };
  public void i8475() {
  };
  public void i8509() {
  };
  public void i8539() {
  };
  public void i8572() {
  };
  public void i8599() {
  };
  public void i8638() {
  };
  public void i865() {
  };
  public void i8756() {
  };
  public void i8773() {
  };
  public void i8774() {
  };
  public void i8784() {
  };
  public void i8792() {
  };
  public void i8822() {
  };
  public void i8843() {
  };
  public void i8861() {
  };
  public void i8864() {
  };
  public void i8885() {
  };
  public void i8911() {
  };
  public void i8919() {
  };
  public void i8932() {
  };
  public void i8966() {
  };
  public void i8990() {
  };
  public void i9012() {
  };
  public void i902() {
  };
  public void i9031() {
  };
  public void i9045() {
  };
  public void i9074() {
  };
  public void i9091() {
  };
  public void i9103() {
  };
  public void i9106() {
  };
  public void i9109() {
  };
  public void i9112() {
  };
  public void i9113() {
  };
  public void i9168() {
  };
  public void i9221() {
  };
  public void i9230() {
  };
  public void i9233() {
  };
  public void i9257() {
  };
  public void i9325() {
  };
  public void i934() {
  };
  public void i935() {
  };
  public void i9386() {
  };
  public void i9394() {
  };
  public void i9469() {
  };
  public void i9484() {
  };
  public void i9511() {
  };
  public void i9536() {
  };
  public void i9543() {
  };
  public void i9553() {
  };
  public void i9558() {
  };
  public void i9569() {
  };
  public void i9580() {
  };
  public void i9582() {
  };
  public void i9638() {
  };
  public void i9702() {
  };
  public void i9719() {
  };
  public void i9784() {
  };
  public void i980() {
  };
  public void i9808() {
  };
  public void i9842() {
  };
  public void i9889() {
  };
  public void i9895() {
  };
  public void i9940() {
  };
  public void i9941() {
  };
  public void i9997() {
  };
  public void j0() {
  };
  public void j10020() {
  };
  public void j10085() {
  };
  public void j10099() {
  };
  public void j1010() {
  };
  public void j10105() {
  };
  public void j10223() {
  };
  public void j10228() {
  };
  public void j10253() {
  };
  public void j10304() {
  };
  public void j10328() {
  };
  public void j10366() {
  };
  public void j10415() {
  };
  public void j10417() {
  };
  public void j10427() {
  };
  public void j1048() {
  };
  public void j10508() {
  };
  public void j10511() {
  };
  public void j10519() {
  };
  public void j10586() {
  };
  public void j1063() {
  };
  public void j10637() {
  };
  public void j10686() {
  };
  public void j10690() {
  };
  public void j10699() {
  };
  public void j107() {
  };
  public void j10702() {
  };
  public void j10710() {
  };
  public void j10712() {
  };
  public void j10734() {
  };
  public void j10773() {
  };
  public void j10795() {
  };
  public void j10805() {
  };
  public void j10807() {
  };
  public void j10822() {
  };
  public void j10835() {
  };
  public void j10839() {
  };
  public void j10878() {
  };
  public void j10894() {
  };
  public void j10905() {
  };
  public void j10965() {
  };
  public void j10980() {
  };
  public void j10988() {
  };
  public void j11006() {
  };
  public void j11037() {
  };
  public void j11053() {
  };
  public void j11108() {
  };
  public void j11111() {
  };
  public void j1112() {
  };
  public void j11121() {
  };
  public void j1117() {
  };
  public void j11176() {
  };
  public void j11191() {
  };
  public void j11227() {
  };
  public void j11230() {
  };
  public void j1125() {
  };
  public void j1127() {
  };
  public void j1129() {
  };
  public void j113() {
  };
  public void j1130() {
  };
  public void j11362() {
  };
  public void j11422() {
  };
  public void j11517() {
  };
  public void j11518() {
  };
  public void j11551() {
  };
  public void j11558() {
  };
  public void j11569() {
  };
  public void j11623() {
  };
  public void j11626() {
  };
  public void j11641() {
  };
  public void j11647() {
  };
  public void j11648() {
  };
  public void j11651() {
  };
  public void j11689() {
  };
  public void j11691() {
  };
  public void j1176() {
  };
  public void j11802() {
  };
  public void j1182() {
  };
  public void j11820() {
  };
  public void j11872() {
  };
  public void j11924() {
  };
  public void j11979() {
  };
  public void j11990() {
  };
  public void j1201() {
  };
  public void j12025() {
  };
  public void j12027() {
  };
  public void j12038() {
  };
  public void j1205() {
  };
  public void j12058() {
  };
  public void j1207() {
  };
  public void j12113() {
  };
  public void j12124() {
  };
  public void j12134() {
  };
  public void j12151() {
  };
  public void j12197() {
  };
  public void j122() {
  };
  public void j12236() {
  };
  public void j12271() {
  };
  public void j12272() {
  };
  public void j12292() {
  };
  public void j12302() {
  };
  public void j12320() {
  };
  public void j12336() {
  };
  public void j12343() {
  };
  public void j12387() {
  };
  public void j1241() {
  };
  public void j1243() {
  };
  public void j12457() {
  };
  public void j1246() {
  };
  public void j12463() {
  };
  public void j12470() {
  };
  public void j12489() {
  };
  public void j1249() {
  };
  public void j12521() {
  };
  public void j12525() {
  };
  public void j12563() {
  };
  public void j12629() {
  };
  public void j12641() {
  };
  public void j12657() {
  };
  public void j12675() {
  };
  public void j12685() {
  };
  public void j12700() {
  };
  public void j12721() {
  };
  public void j12749() {
  };
  public void j12786() {
  };
  public void j1283() {
  };
  public void j12835() {
  };
  public void j12910() {
  };
  public void j12922() {
  };
  public void j1294() {
  };
  public void j12970() {
  };
  public void j12975() {
  };
  public void j12982() {
  };
  public void j13052() {
  };
  public void j13128() {
  };
  public void j13156() {
  };
  public void j13185() {
  };
  public void j13248() {
  };
  public void j13251() {
  };
  public void j13312() {
  };
  public void j13358() {
  };
  public void j1345() {
  };
  public void j13453() {
  };
  public void j13456() {
  };
  public void j13466() {
  };
  public void j13488() {
  };
  public void j13513() {
  };
  public void j13517() {
  };
  public void j13530() {
  };
  public void j13547() {
  };
  public void j13557() {
  };
  public void j13592() {
  };
  public void j13617() {
  };
  public void j13621() {
  };
  public void j13642() {
  };
  public void j1365() {
  };
  public void j13660() {
  };
  public void j13731() {
  };
  public void j13776() {
  };
  public void j13790() {
  };
  public void j13798() {
  };
  public void j13836() {
  };
  public void j1391() {
  };
  public void j13911() {
  };
  public void j13939() {
  };
  public void j13948() {
  };
  public void j14084() {
  };
  public void j14095() {
  };
  public void j141() {
  };
  public void j14131() {
  };
  public void j14143() {
  };
  public void j14148() {
  };
  public void j14152() {
  };
  public void j14174() {
  };
  public void j14191() {
  };
  public void j14197() {
  };
  public void j14201() {
  };
  public void j14202() {
  };
  public void j14217() {
  };
  public void j14222() {
  };
  public void j1426() {
  };
  public void j14260() {
  };
  public void j14280() {
  };
  public void j14306() {
  };
  public void j14310() {
  };
  public void j14320() {
  };
  public void j14334() {
  };
  public void j14358() {
  };
  public void j14388() {
  };
  public void j144() {
  };
  public void j14412() {
  };
  public void j14426() {
  };
  public void j14434() {
  };
  public void j1444() {
  };
  public void j14473() {
  };
  public void j14502() {
  };
  public void j14514() {
  };
  public void j1453() {
  };
  public void j14595() {
  };
  public void j14609() {
  };
  public void j14631() {
  };
  public void j14637() {
  };
  public void j14650() {
  };
  public void j14681() {
  };
  public void j14733() {
  };
  public void j14759() {
  };
  public void j14810() {
  };
  public void j14858() {
  };
  public void j1488() {
  };
  public void j1489() {
  };
  public void j14960() {
  };
  public void j14964() {
  };
  public void j14973() {
  };
  public void j14984() {
  };
  public void j15015() {
  };
  public void j1507() {
  };
  public void j15093() {
  };
  public void j15099() {
  };
  public void j15103() {
  };
  public void j15106() {
  };
  public void j15130() {
  };
  public void j15196() {
  };
  public void j1520() {
  };
  public void j15208() {
  };
  public void j15214() {
  };
  public void j15250() {
  };
  public void j15258() {
  };
  public void j1529() {
  };
  public void j15303() {
  };
  public void j15323() {
  };
  public void j15365() {
  };
  public void j15414() {
  };
  public void j1544() {
  };
  public void j155() {
  };
  public void j1551() {
  };
  public void j1560() {
  };
  public void j1578() {
  };
  public void j160() {
  };
  public void j1607() {
  };
  public void j1624() {
  };
  public void j1627() {
  };
  public void j1642() {
  };
  public void j1644() {
  };
  public void j1667() {
  };
  public void j1669() {
  };
  public void j1673() {
  };
  public void j172() {
  };
  public void j1729() {
  };
  public void j1743() {
  };
  public void j1747() {
  };
  public void j1758() {
  };
  public void j1788() {
  };
  public void j1798() {
  };
  public void j1831() {
  };
  public void j1838() {
  };
  public void j1840() {
  };
  public void j193() {
  };
  public void j1983() {
  };
  public void j1989() {
  };
  public void j1990() {
  };
  public void j2032() {
  };
  public void j2084() {
  };
  public void j212() {
  };
  public void j2140() {
  };
  public void j2146() {
  };
  public void j215() {
  };
  public void j2157() {
  };
  public void j219() {
  };
  public void j2231() {
  };
  public void j2281() {
  };
  public void j2349() {
  };
  public void j24() {
  };
  public void j2400() {
  };
  public void j2423() {
  };
  public void j2442() {
  };
  public void j25() {
  };
  public void j2506() {
  };
  public void j2514() {
  };
  public void j2517() {
  };
  public void j2524() {
  };
  public void j2546() {
  };
  public void j2551() {
  };
  public void j2569() {
  };
  public void j2575() {
  };
  public void j2640() {
  };
  public void j2648() {
  };
  public void j2724() {
  };
  public void j2725() {
  };
  public void j2765() {
  };
  public void j2790() {
  };
  public void j2866() {
  };
  public void j2871() {
  };
  public void j2901() {
  };
  public void j2924() {
  };
  public void j2995() {
  };
  public void j3000() {
  };
  public void j3001() {
  };
  public void j3003() {
  };
  public void j3011() {
  };
  public void j303() {
  };
  public void j3106() {
  };
  public void j3114() {
  };
  public void j3141() {
  };
  public void j3163() {
  };
  public void j3166() {
  };
  public void j3172() {
  };
  public void j3229() {
  };
  public void j3230() {
  };
  public void j3245() {
  };
  public void j3250() {
  };
  public void j3252() {
  };
  public void j3257() {
  };
  public void j3288() {
  };
  public void j3320() {
  };
  public void j3326() {
  };
  public void j3332() {
  };
  public void j3333() {
  };
  public void j3339() {
  };
  public void j3364() {
  };
  public void j3381() {
  };
  public void j3388() {
  };
  public void j3430() {
  };
  public void j3440() {
  };
  public void j3465() {
  };
  public void j3471() {
  };
  public void j3494() {
  };
  public void j35() {
  };
  public void j3564() {
  };
  public void j3585() {
  };
  public void j3593() {
  };
  public void j3692() {
  };
  public void j3705() {
  };
  public void j3716() {
  };
  public void j3755() {
  };
  public void j376() {
  };
  public void j3785() {
  };
  public void j3831() {
  };
  public void j3833() {
  };
  public void j3846() {
  };
  public void j3911() {
  };
  public void j3938() {
  };
  public void j3983() {
  };
  public void j4029() {
  };
  public void j4120() {
  };
  public void j4146() {
  };
  public void j4202() {
  };
  public void j4223() {
  };
  public void j4240() {
  };
  public void j4267() {
  };
  public void j4290() {
  };
  public void j4295() {
  };
  public void j43() {
  };
  public void j4301() {
  };
  public void j4325() {
  };
  public void j4342() {
  };
  public void j4352() {
  };
  public void j441() {
  };
  public void j4417() {
  };
  public void j4433() {
  };
  public void j4444() {
  };
  public void j4456() {
  };
  public void j4494() {
  };
  public void j4502() {
  };
  public void j4512() {
  };
  public void j4522() {
  };
  public void j4552() {
  };
  public void j4567() {
  };
  public void j4583() {
  };
  public void j4603() {
  };
  public void j4637() {
  };
  public void j4642() {
  };
  public void j4648() {
  };
  public void j4666() {
  };
  public void j4705() {
  };
  public void j478() {
  };
  public void j4786() {
  };
  public void j4854() {
  };
  public void j4855() {
  };
  public void j4887() {
  };
  public void j4892() {
  };
  public void j4909() {
  };
  public void j4922() {
  };
  public void j4934() {
  };
  public void j4942() {
  };
  public void j4943() {
  };
  public void j4958() {
  };
  public void j4961() {
  };
  public void j4987() {
  };
  public void j5005() {
  };
  public void j5058() {
  };
  public void j5103() {
  };
  public void j5111() {
  };
  public void j5135() {
  };
  public void j5145() {
  };
  public void j5202() {
  };
  public void j5208() {
  };
  public void j5219() {
  };
  public void j5237() {
  };
  public void j5256() {
  };
  public void j5290() {
  };
  public void j5305() {
  };
  public void j5308() {
  };
  public void j5350() {
  };
  public void j5413() {
  };
  public void j5487() {
  };
  public void j5489() {
  };
  public void j5492() {
  };
  public void j550() {
  };
  public void j5517() {
  };
  public void j5541() {
  };
  public void j5556() {
  };
  public void j5577() {
  };
  public void j559() {
  };
  public void j5593() {
  };
  public void j5618() {
  };
  public void j5630() {
  };
  public void j5637() {
  };
  public void j5640() {
  };
  public void j5654() {
  };
  public void j5669() {
  };
  public void j5749() {
  };
  public void j5753() {
  };
  public void j5764() {
  };
  public void j5783() {
  };
  public void j579() {
  };
  public void j5797() {
  };
  public void j581() {
  };
  public void j5829() {
  };
  public void j5840() {
  };
  public void j5877() {
  };
  public void j5899() {
  };
  public void j5910() {
  };
  public void j5969() {
  };
  public void j5995() {
  };
  public void j6002() {
  };
  public void j6005() {
  };
  public void j6019() {
  };
  public void j6069() {
  };
  public void j607() {
  };
  public void j6076() {
  };
  public void j6077() {
  };
  public void j6092() {
  };
  public void j6134() {
  };
  public void j6177() {
  };
  public void j6195() {
  };
  public void j6221() {
  };
  public void j6249() {
  };
  public void j6265() {
  };
  public void j6268() {
  };
  public void j6322() {
  };
  public void j6323() {
  };
  public void j6334() {
  };
  public void j6373() {
  };
  public void j639() {
  };
  public void j6393() {
  };
  public void j64() {
  };
  public void j6403() {
  };
  public void j6444() {
  };
  public void j6477() {
  };
  public void j6504() {
  };
  public void j6513() {
  };
  public void j653() {
  };
  public void j6533() {
  };
  public void j654() {
  };
  public void j6555() {
  };
  public void j6586() {
  };
  public void j667() {
  };
  public void j6690() {
  };
  public void j6756() {
  };
  public void j6774() {
  };
  public void j68() {
  };
  public void j680() {
  };
  public void j6831() {
  };
  public void j6855() {
  };
  public void j6874() {
  };
  public void j6955() {
  };
  public void j6968() {
  };
  public void j6979() {
  };
  public void j6987() {
  };
  public void j700() {
  };
  public void j7005() {
  };
  public void j7023() {
  };
  public void j7104() {
  };
  public void j7146() {
  };
  public void j7155() {
  };
  public void j7237() {
  };
  public void j7248() {
  };
  public void j7263() {
  };
  public void j7270() {
  };
  public void j7288() {
  };
  public void j7326() {
  };
  public void j7354() {
  };
  public void j7361() {
  };
  public void j7386() {
  };
  public void j7396() {
  };
  public void j740() {
  };
  public void j7443() {
  };
  public void j7483() {
  };
  public void j7494() {
  };
  public void j7503() {
  };
  public void j7536() {
  };
  public void j7554() {
  };
  public void j7582() {
  };
  public void j7628() {
  };
  public void j7632() {
  };
  public void j7652() {
  };
  public void j7654() {
  };
  public void j7671() {
  };
  public void j7710() {
  };
  public void j7761() {
  };
  public void j7851() {
  };
  public void j7863() {
  };
  public void j792() {
  };
  public void j7967() {
  };
  public void j7987() {
  };
  public void j8023() {
  };
  public void j803() {
  };
  public void j8035() {
  };
  public void j8044() {
  };
  public void j8073() {
  };
  public void j808() {
  };
  public void j8082() {
  };
  public void j8086() {
  };
  public void j809() {
  };
  public void j8091() {
  };
  public void j8110() {
  };
  public void j8121() {
  };
  public void j8151() {
  };
  public void j8157() {
  };
  public void j8159() {
  };
  public void j8198() {
  };
  public void j8220() {
  };
  public void j8229() {
  };
  public void j8235() {
  };
  public void j8251() {
  };
  public void j8266() {
  };
  public void j8281() {
  };
  public void j8316() {
  };
  public void j8330() {
  };
  public void j8334() {
  };
  public void j8341() {
  };
  public void j8380() {
  };
  public void j8413() {
  };
  public void j843() {
  };
  public void j8478() {
  };
  public void j850() {
  };
  public void j8523() {
  };
  public void j8527() {
  };
  public void j8528() {
  };
  public void j854() {
  };
  public void j8550() {
  };
  public void j8593() {
  };
  public void j8596() {
  };
  public void j861() {
  };
  public void j862() {
  };
  public void j8620() {
  };
  public void j8621() {
  };
  public void j8665() {
  };
  public void j8732() {
  };
  public void j8737() {
  };
  public void j8741() {
  };
  public void j875() {
  };
  public void j8819() {
  };
  public void j8837() {
  };
  public void j8860() {
  };
  public void j8870() {
  };
  public void j8871() {
  };
  public void j8883() {
  };
  public void j8904() {
  };
  public void j9037() {
  };
  public void j9051() {
  };
  public void j9076() {
  };
  public void j9079() {
  };
  public void j9080() {
  };
  public void j9123() {
  };
  public void j9131() {
  };
  public void j9143() {
  };
  public void j9160() {
  };
  public void j9191() {
  };
  public void j9262() {
  };
  public void j9282() {
  };
  public void j9297() {
  };
  public void j9304() {
  };
  public void j9310() {
  };
  public void j9314() {
  };
  public void j9317() {
  };
  public void j932() {
  };
  public void j9323() {
  };
  public void j9375() {
  };
  public void j9411() {
  };
  public void j9418() {
  };
  public void j946() {
  };
  public void j9467() {
  };
  public void j9468() {
  };
  public void j9512() {
  };
  public void j9521() {
  };
  public void j9523() {
  };
  public void j9547() {
  };
  public void j9598() {
  };
  public void j962() {
  };
  public void j9690() {
  };
  public void j9744() {
  };
  public void j9765() {
  };
  public void j9785() {
  };
  public void j9870() {
  };
  public void j9882() {
  };
  public void j9984() {
  };
  public void j9998() {
  };
  public void k10032() {
  };
  public void k10041() {
  };
  public void k10071() {
  };
  public void k10103() {
  };
  public void k10106() {
  };
  public void k10122() {
  };
  public void k10124() {
  };
  public void k10154() {
  };
  public void k10167() {
  };
  public void k10180() {
  };
  public void k10185() {
  };
  public void k10206() {
  };
  public void k1021() {
  };
  public void k10216() {
  };
  public void k10221() {
  };
  public void k10240() {
  };
  public void k1026() {
  };
  public void k10289() {
  };
  public void k10337() {
  };
  public void k10349() {
  };
  public void k10360() {
  };
  public void k10371() {
  };
  public void k10385() {
  };
  public void k1039() {
  };
  public void k10480() {
  };
  public void k10495() {
  };
  public void k10497() {
  };
  public void k10523() {
  };
  public void k10529() {
  };
  public void k10573() {
  };
  public void k10592() {
  };
  public void k10608() {
  };
  public void k10632() {
  };
  public void k10633() {
  };
  public void k10667() {
  };
  public void k10695() {
  };
  public void k10706() {
  };
  public void k10707() {
  };
  public void k10727() {
  };
  public void k10745() {
  };
  public void k10766() {
  };
  public void k10779() {
  };
  public void k10798() {
  };
  public void k10866() {
  };
  public void k10903() {
  };
  public void k1094() {
  };
  public void k10970() {
  };
  public void k10989() {
  };
  public void k11029() {
  };
  public void k11030() {
  };
  public void k11055() {
  };
  public void k11081() {
  };
  public void k11084() {
  };
  public void k11107() {
  };
  public void k11137() {
  };
  public void k11182() {
  };
  public void k11219() {
  };
  public void k11322() {
  };
  public void k11341() {
  };
  public void k1135() {
  };
  public void k1138() {
  };
  public void k11424() {
  };
  public void k11495() {
  };
  public void k11516() {
  };
  public void k1153() {
  };
  public void k11597() {
  };
  public void k11631() {
  };
  public void k11662() {
  };
  public void k11706() {
  };
  public void k11726() {
  };
  public void k11727() {
  };
  public void k11758() {
  };
  public void k11778() {
  };
  public void k11783() {
  };
  public void k11788() {
  };
  public void k11851() {
  };
  public void k11873() {
  };
  public void k11896() {
  };
  public void k11906() {
  };
  public void k11907() {
  };
  public void k11915() {
  };
  public void k11949() {
  };
  public void k11965() {
  };
  public void k11968() {
  };
  public void k11977() {
  };
  public void k11978() {
  };
  public void k11998() {
  };
  public void k12004() {
  };
  public void k12016() {
  };
  public void k12136() {
  };
  public void k12141() {
  };
  public void k12149() {
  };
  public void k12150() {
  };
  public void k12160() {
  };
  public void k12164() {
  };
  public void k12179() {
  };
  public void k12193() {
  };
  public void k1220() {
  };
  public void k12246() {
  };
  public void k12303() {
  };
  public void k12306() {
  };
  public void k12311() {
  };
  public void k12363() {
  };
  public void k12371() {
  };
  public void k12406() {
  };
  public void k12422() {
  };
  public void k12440() {
  };
  public void k12543() {
  };
  public void k12548() {
  };
  public void k12578() {
  };
  public void k12616() {
  };
  public void k12670() {
  };
  public void k12738() {
  };
  public void k12768() {
  };
  public void k12774() {
  };
  public void k1281() {
  };
  public void k12828() {
  };
  public void k12843() {
  };
  public void k12871() {
  };
  public void k12873() {
  };
  public void k12897() {
  };
  public void k12923() {
  };
  public void k12926() {
  };
  public void k12933() {
  };
  public void k13() {
  };
  public void k13023() {
  };
  public void k13044() {
  };
  public void k1308() {
  };
  public void k13081() {
  };
  public void k1312() {
  };
  public void k13120() {
  };
  public void k13148() {
  };
  public void k13187() {
  };
  public void k13236() {
  };
  public void k13247() {
  };
  public void k13276() {
  };
  public void k1331() {
  };
  public void k13335() {
  };
  public void k13341() {
  };
  public void k13344() {
  };
  public void k13377() {
  };


    /**
     * The methods in this group are written on one line each, with the braces side by side. The
     * form differs from the groups above, but each body is still empty.
     */
    public void k139() { }

    public void k143() { }

    public void k154() { }

    public void l22() { }

    public void l4() { }

    public void k53() { }

    public void k62() { }

    public void k65() { }

    public void k67() { }

    public void k72() { }

    public void k96() { }

    public void k239() { }

    public void k284() { }

    public void k314() { }

    public void k323() { }

    public void k333() { }

    public void k353() { }

    public void k374() { }

    public void k382() { }

    public void l465() { }

    public void k496() { }

    public void k515() { }

    public void l585() { }

    public void k594() { }

    public void k595() { }

    public void k599() { }

    public void k613() { }

    public void k646() { }

    public void k675() { }

    public void k681() { }

    public void k688() { }

    public void k718() { }

    public void k754() { }

    public void k799() { }

    public void k806() { }

    public void k807() { }

    public void k842() { }

    public void k849() { }

    public void k867() { }

    public void k904() { }

    public void k951() { }

    public void k957() { }

    public void k979() { }

    public void k998() { }

    public void l103() { }

    public void l1035() { }

    public void l1051() { }

    public void l1055() { }

    public void l1057() { }

    public void l1080() { }

    public void l1108() { }

    public void l1132() { }

    public void l1137() { }

    public void l1162() { }

    public void l1175() { }

    public void l1177() { }

    public void l1180() { }

    public void l1189() { }

    public void l1218() { }

    public void l1361() { }

    public void l1387() { }

    public void l1394() { }

    public void l1442() { }

    public void l146() { }

    public void l1472() { }

    public void l1496() { }

    public void l156() { }

    public void l181() { }

    public void l195() { }

    public void l221() { }

    public void l222() { }

    public void l224() { }

    public void l283() { }

    public void l313() { }

    public void l316() { }

    public void l338() { }

    public void l343() { }

    public void l357() { }

    public void l381() { }

    public void l404() { }

    public void l442() { }

    public void l453() { }

    public void l480() { }

    public void l506() { }

    public void l568() { }

    public void l1537() { }

    public void l1614() { }

    public void l1626() { }

    public void l1640() { }

    public void l1675() { }

    public void l1682() { }

    public void l1689() { }

    public void l1697() { }

    public void l1698() { }

    public void l1718() { }

    public void l1723() { }

    public void l1726() { }

    public void l1748() { }

    public void l1773() { }

    public void l1774() { }

    public void l1777() { }

    public void l1802() { }

    public void l1821() { }

    public void l1825() { }

    public void l1873() { }

    public void l1877() { }

    public void l1879() { }

    public void l1882() { }

    public void l1904() { }

    public void l1929() { }

    public void l1948() { }

    public void l1995() { }

    public void l2002() { }

    public void l2019() { }

    public void l2045() { }

    public void l2086() { }

    public void l2107() { }

    public void l2115() { }

    public void l2149() { }

    public void l2161() { }

    public void l2180() { }

    public void l2202() { }

    public void l2213() { }

    public void l2278() { }

    public void l2298() { }

    public void l2308() { }

    public void l2327() { }

    public void l2336() { }

    public void l2366() { }

    public void l2408() { }

    public void l2476() { }

    public void l2529() { }

    public void l2576() { }

    public void l2607() { }

    public void l2622() { }

    public void l2631() { }

    public void l2647() { }

    public void l2655() { }

    public void l2690() { }

    public void l2742() { }

    public void l2745() { }

    public void l2767() { }

    public void l2775() { }

    public void l2794() { }

    public void l2799() { }

    public void l2804() { }

    public void l2837() { }

    public void l2842() { }

    public void l2858() { }

    public void l2889() { }

    public void l2897() { }

    public void l2921() { }

    public void l2934() { }

    public void l2997() { }

    public void l3004() { }

    public void l3005() { }

    public void l3009() { }

    public void l3075() { }

    public void l3082() { }

    public void l3136() { }

    public void l3142() { }

    public void l3197() { }

    public void l3211() { }

    public void l3215() { }

    public void l3237() { }

    public void l3282() { }

    public void l3295() { }

    public void l3319() { }

    public void l3342() { }

    public void l3366() { }

    public void l3370() { }

    public void l3392() { }

    public void l3402() { }

    public void l3403() { }

    public void l3501() { }

    public void l3517() { }

    public void l3526() { }

    public void l3595() { }

    public void l3610() { }

    public void l3649() { }

    public void l3655() { }

    public void l3697() { }

    public void l3715() { }

    public void l3746() { }

    public void l3757() { }

    public void l3766() { }

    public void l3775() { }

    public void l3811() { }

    public void l3826() { }

    public void l3850() { }

    public void l3872() { }

    public void l3893() { }

    public void l3952() { }

    public void l3970() { }

    public void l4019() { }

    public void l4022() { }

    public void l4030() { }

    public void l4044() { }

    public void l4051() { }

    public void l4055() { }

    public void l4085() { }

    public void l4131() { }

    public void l4170() { }

    public void l4186() { }

    public void l4237() { }

    public void l4248() { }

    public void l4298() { }

    public void l4318() { }

    public void l4334() { }

    public void l4451() { }

    public void l4463() { }

    public void l4499() { }

    public void l4507() { }

    public void l4553() { }

    public void l4564() { }

    public void l4584() { }

    public void l4601() { }

    public void l4621() { }

    public void l4630() { }

    public void l4644() { }

    public void l4692() { }

    public void l4710() { }

    public void l4777() { }

    public void l4784() { }

    public void l4790() { }

    public void l4885() { }

    public void l4936() { }

    public void l4945() { }

    public void l4991() { }

    public void l5038() { }

    public void l5049() { }

    public void l5063() { }

    public void l5069() { }

    public void l5086() { }

    public void l5095() { }

    public void l5112() { }

    public void l5113() { }

    public void l5150() { }

    public void l5220() { }

    public void l5254() { }

    public void l5270() { }

    public void l5288() { }

    public void l5300() { }

    public void l5333() { }

    public void l5334() { }

    public void l5412() { }

    public void l5433() { }

    public void l5474() { }

    public void l5498() { }

    public void l5518() { }

    public void l5521() { }

    public void l5646() { }

    public void l5707() { }

    public void l5708() { }

    public void l5750() { }

    public void l5814() { }

    public void l5853() { }

    public void l5878() { }

    public void l5921() { }

    public void l5930() { }

    public void l5956() { }

    public void k1340() { }

    public void k1362() { }

    public void k1369() { }

    public void k1375() { }

    public void k1395() { }

    public void k1427() { }

    public void k1443() { }

    public void k1451() { }

    public void k1464() { }

    public void k1479() { }

    public void k1482() { }

    public void k1492() { }

    public void k1534() { }

    public void k1547() { }

    public void k1587() { }

    public void k1637() { }

    public void k1651() { }

    public void k1652() { }

    public void k1662() { }

    public void k1663() { }

    public void k1737() { }

    public void k1740() { }

    public void k1756() { }

    public void k1781() { }

    public void k1817() { }

    public void k1822() { }

    public void k1898() { }

    public void k1907() { }

    public void k1921() { }

    public void k2051() { }

    public void k2079() { }

    public void k2093() { }

    public void k2143() { }

    public void k2199() { }

    public void k2216() { }

    public void k2249() { }

    public void k2255() { }

    public void k2259() { }

    public void k2265() { }

    public void k2299() { }

    public void k2331() { }

    public void k2376() { }

    public void k2394() { }

    public void k2397() { }

    public void k2406() { }

    public void k2407() { }

    public void k2414() { }

    public void k2428() { }

    public void k2451() { }

    public void k2454() { }

    public void k2463() { }

    public void k2473() { }

    public void k2497() { }

    public void k2510() { }

    public void k2520() { }

    public void k2554() { }

    public void k2574() { }

    public void k2616() { }

    public void k2679() { }

    public void k2688() { }

    public void k2748() { }

    public void k2792() { }

    public void k2832() { }

    public void k2852() { }

    public void k2856() { }

    public void k2872() { }

    public void k2898() { }

    public void k2900() { }

    public void k2974() { }

    public void k3013() { }

    public void k3043() { }

    public void k3058() { }

    public void k3081() { }

    public void k3130() { }

    public void k3179() { }

    public void k3185() { }

    public void k3210() { }

    public void k3220() { }

    public void k3262() { }

    public void k3312() { }

    public void k3323() { }

    public void k3414() { }

    public void k3424() { }

    public void k3425() { }

    public void k3426() { }

    public void k3486() { }

    public void k3538() { }

    public void k3546() { }

    public void k3549() { }

    public void k3563() { }

    public void k3605() { }

    public void k3679() { }

    public void k3731() { }

    public void k3783() { }

    public void k3784() { }

    public void k3834() { }

    public void k3857() { }

    public void k3859() { }

    public void k3869() { }

    public void k3927() { }

    public void k4018() { }

    public void k4071() { }

    public void k4091() { }

    public void k4108() { }

    public void k4152() { }

    public void k4171() { }

    public void k4205() { }

    public void k4222() { }

    public void k4244() { }

    public void k4245() { }

    public void k4254() { }

    public void k4339() { }

    public void k4369() { }

    public void k4390() { }

    public void k4428() { }

    public void k4488() { }

    public void k4500() { }

    public void k4523() { }

    public void k4547() { }

    public void k4628() { }

    public void k4654() { }

    public void k4759() { }

    public void k4800() { }

    public void k4809() { }

    public void k4832() { }

    public void k4846() { }

    public void k4847() { }

    public void k4849() { }

    public void k4852() { }

    public void k4867() { }

    public void k4876() { }

    public void k4881() { }

    public void k4883() { }

    public void k4890() { }

    public void k4895() { }

    public void k4904() { }

    public void k4921() { }

    public void k4979() { }

    public void k4988() { }

    public void k5019() { }

    public void k5048() { }

    public void k5106() { }

    public void k5126() { }

    public void k5128() { }

    public void k5170() { }

    public void k5192() { }

    public void k5200() { }

    public void k5209() { }

    public void k5211() { }

    public void k5215() { }

    public void k5258() { }

    public void k5265() { }

    public void k5289() { }

    public void k5291() { }

    public void k5303() { }

    public void k5330() { }

    public void k5342() { }

    public void k5346() { }

    public void k5373() { }

    public void k5382() { }

    public void k5387() { }

    public void k5394() { }

    public void k5423() { }

    public void k5476() { }

    public void k5490() { }

    public void k5506() { }

    public void k5508() { }

    public void k5572() { }

    public void k5578() { }

    public void k5579() { }

    public void k5590() { }

    public void k5591() { }

    public void k5613() { }

    public void k5616() { }

    public void k5631() { }

    public void k5638() { }

    public void k5639() { }

    public void k5659() { }

    public void k5663() { }

    public void k5666() { }

    public void k5682() { }

    public void k5687() { }

    public void k5695() { }

    public void k5706() { }

    public void k5730() { }

    public void k5740() { }

    public void k5757() { }

    public void k5867() { }

    public void k5892() { }

    public void k5900() { }

    public void k5944() { }

    public void k5949() { }

    public void k5955() { }

    public void k5961() { }

    public void k5985() { }

    public void k6006() { }

    public void k6120() { }

    public void k6128() { }

    public void k6176() { }

    public void k6220() { }

    public void k6226() { }

    public void k6247() { }

    public void k6258() { }

    public void k6262() { }

    public void k6279() { }

    public void k6318() { }

    public void k6319() { }

    public void k6332() { }

    public void k6353() { }

    public void k6357() { }

    public void k6365() { }

    public void k6381() { }

    public void k6402() { }

    public void k6429() { }

    public void k6436() { }

    public void k6439() { }

    public void k6443() { }

    public void k6466() { }

    public void k6475() { }

    public void k6480() { }

    public void k6553() { }

    public void k6568() { }

    public void k6607() { }

    public void k6635() { }

    public void k6638() { }

    public void k6667() { }

    public void k6699() { }

    public void k6703() { }

    public void k6712() { }

    public void k6732() { }

    public void k6736() { }

    public void k6838() { }

    public void k6848() { }

    public void k6867() { }

    public void k6868() { }

    public void k6870() { }

    public void k6891() { }

    public void k6923() { }

    public void k6932() { }

    public void k6946() { }

    public void k6977() { }

    public void k6998() { }

    public void k7053() { }

    public void k7066() { }

    public void k7070() { }

    public void k7120() { }

    public void k7123() { }

    public void k7149() { }

    public void k7179() { }

    public void k7226() { }

    public void k7272() { }

    public void k7280() { }

    public void k7338() { }

    public void k7340() { }

    public void k7346() { }

    public void k7409() { }

    public void k7429() { }

    public void k7454() { }

    public void k7459() { }

    public void k7464() { }

    public void k7468() { }

    public void k7528() { }

    public void k7603() { }

    public void k7607() { }

    public void k7623() { }

    public void k7650() { }

    public void k7682() { }

    public void k7718() { }

    public void k7730() { }

    public void k7751() { }

    public void k7754() { }

    public void k7783() { }

    public void k7798() { }

    public void k7829() { }

    public void k7855() { }

    public void k7866() { }

    public void k7910() { }

    public void k7940() { }

    public void k8021() { }

    public void k8022() { }

    public void k8024() { }

    public void k8047() { }

    public void k8054() { }

    public void k8062() { }

    public void k8063() { }

    public void k8084() { }

    public void k8088() { }

    public void k8111() { }

    public void k8202() { }

    public void k8219() { }

    public void k8226() { }

    public void k8285() { }

    public void k8307() { }

    public void k8358() { }

    public void k8372() { }

    public void k8374() { }

    public void k8385() { }

    public void k8429() { }

    public void k8485() { }

    public void k8530() { }

    public void k8561() { }

    public void k8588() { }

    public void k8597() { }

    public void k8657() { }

    public void k8683() { }

    public void k8687() { }

    public void k8688() { }

    public void k8707() { }

    public void k8729() { }

    public void k8739() { }

    public void k8750() { }

    public void k8764() { }

    public void k8791() { }

    public void k8799() { }

    public void k8816() { }

    public void k8956() { }

    public void k9021() { }

    public void k9061() { }

    public void k9096() { }

    public void k9115() { }

    public void k9116() { }

    public void k9130() { }

    public void k9140() { }

    public void k9146() { }

    public void k9170() { }

    public void k9215() { }

    public void k9251() { }

    public void k9273() { }

    public void k9277() { }

    public void k9289() { }

    public void k9354() { }

    public void k9390() { }

    public void k9545() { }

    public void k9551() { }

    public void k9563() { }

    public void k9595() { }

    public void k9606() { }

    public void k9665() { }

    public void k9749() { }

    public void k9755() { }

    public void k9761() { }

    public void k9783() { }

    public void k9814() { }

    public void k9888() { }

    public void k9927() { }

    public void k9933() { }

    public void k9937() { }

    public void k9942() { }

    public void k9971() { }

    public void l10004() { }

    public void l10048() { }

    public void l10059() { }

    public void l10062() { }

    public void l10134() { }

    public void l1014() { }

    public void l10144() { }

    public void l10158() { }

    public void l10196() { }

    public void l10277() { }

    public void l10296() { }

    public void l10297() { }

    public void l10335() { }

    public void l10341() { }

    public void l10346() { }

    public void l10350() { }

    public void l10352() { }

    public void l10369() { }

    public void l10396() { }

    public void l10410() { }

    public void l10432() { }

    public void l10434() { }

    public void l10458() { }

    public void l10476() { }

    public void l10509() { }

    public void l10600() { }

    public void l10609() { }

    public void l10616() { }

    public void l10634() { }

    public void l10657() { }

    public void l10671() { }

    public void l10694() { }

    public void l10740() { }

    public void l10741() { }

    public void l10748() { }

    public void l10781() { }

    public void l10811() { }

    public void l10859() { }

    public void l10885() { }

    public void l10901() { }

    public void l10910() { }

    public void l10944() { }

    public void l10951() { }

    public void l10994() { }

    public void l10997() { }

    public void l10999() { }

    public void l11024() { }

    public void l11062() { }

    public void l11102() { }

    public void l11129() { }

    public void l11170() { }

    public void l11254() { }

    public void l11285() { }

    public void l11386() { }

    public void l11391() { }

    public void l11457() { }

    public void l11478() { }

    public void l11547() { }

    public void l11561() { }

    public void l11578() { }

    public void l11616() { }

    public void l11640() { }

    public void l11705() { }

    public void l11724() { }

    public void l11734() { }

    public void l11737() { }

    public void l11752() { }

    public void l11774() { }

    public void l11809() { }

    public void l11827() { }

    public void l11838() { }

    public void l11847() { }

    public void l11849() { }

    public void l11856() { }

    public void l11865() { }

    public void l11885() { }

    public void l11892() { }

    public void l11898() { }

    public void l11912() { }

    public void l11931() { }

    public void l11961() { }

    public void l12017() { }

    public void l12054() { }

    public void l12055() { }

    public void l12189() { }

    public void l12198() { }

    public void l12205() { }

    public void l12220() { }

    public void l12234() { }

    public void l12273() { }

    public void l12280() { }

    public void l12282() { }

    public void l12418() { }

    public void l12484() { }

    public void l12516() { }

    public void l12520() { }

    public void l12538() { }

    public void l12551() { }

    public void l12560() { }

    public void l12614() { }

    public void l12635() { }

    public void l12733() { }

    public void l12753() { }

    public void l12778() { }

    public void l12797() { }

    public void l12815() { }

    public void l12817() { }

    public void l12820() { }

    public void l12859() { }

    public void l12893() { }

    public void l12931() { }

    public void l12938() { }

    public void l12939() { }

    public void l12999() { }

    public void l13004() { }

    public void l13017() { }

    public void l13066() { }

    public void l13068() { }

    public void l13070() { }

    public void l13103() { }

    public void l13109() { }

    public void l13173() { }

    public void l13246() { }

    public void l13257() { }

    public void l13301() { }

    public void l13303() { }

    public void l13308() { }

    public void l13339() { }

    public void l13350() { }

    public void l13428() { }

    public void l13461() { }

    public void l13476() { }

    public void l13525() { }

    public void l13566() { }

    public void l13575() { }

    public void l13581() { }

    public void l13588() { }

    public void l13605() { }

    public void l13613() { }

    public void l13635() { }

    public void l13648() { }

    public void l13664() { }

    public void l13719() { }

    public void l13725() { }

    public void l13763() { }

    public void l13795() { }

    public void l13799() { }

    public void l13823() { }

    public void l13828() { }

    public void l13848() { }

    public void l13893() { }

    public void l13932() { }

    public void l13938() { }

    public void l13949() { }

    public void l13986() { }

    public void l13996() { }

    public void l14010() { }

    public void l14022() { }

    public void l14048() { }

    public void l14072() { }

    public void l14097() { }

    public void l14113() { }

    public void l14128() { }

    public void l14173() { }

    public void l14186() { }

    public void l14200() { }

    public void l14203() { }

    public void l14204() { }

    public void l14208() { }

    public void l14228() { }

    public void l14298() { }

    public void l14322() { }

    public void l14330() { }

    public void l14365() { }

    public void l14367() { }

    public void l14375() { }

    public void l14376() { }

    public void l14408() { }

    public void l14411() { }

    public void l14418() { }

    public void l14464() { }

    public void l14508() { }

    public void l14512() { }

    public void l14515() { }

    public void l14536() { }

    public void l14624() { }

    public void l14628() { }

    public void l14667() { }

    public void l14679() { }

    public void l14742() { }

    public void l14743() { }

    public void l14753() { }

    public void l14775() { }

    public void l14789() { }

    public void l14845() { }

    public void l14860() { }

    public void l14893() { }

    public void l14898() { }

    public void l14951() { }

    public void l14989() { }

    public void l15038() { }

    public void l15044() { }

    public void l15051() { }

    public void l15090() { }

    public void l15135() { }

    public void l15136() { }

    public void l15148() { }

    public void l15183() { }

    public void l15197() { }

    public void l15235() { }

    public void l15236() { }

    public void l15358() { }

    public void l15389() { }

    public void l15411() { }

    public void l15420() { }

    public void l15440() { }

    public void k13385() { }

    public void k13395() { }

    public void k13486() { }

    public void k13540() { }

    public void k13567() { }

    public void k13609() { }

    public void k13629() { }

    public void k13632() { }

    public void k13636() { }

    public void k13651() { }

    public void k13692() { }

    public void k13715() { }

    public void k13740() { }

    public void k13753() { }

    public void k13760() { }

    public void k13766() { }

    public void k13895() { }

    public void k13898() { }

    public void k13903() { }

    public void k13928() { }

    public void k13929() { }

    public void k13934() { }

    public void k13950() { }

    public void k13951() { }

    public void k13952() { }

    public void k13964() { }

    public void k13965() { }

    public void k13972() { }

    public void k13983() { }

    public void k13985() { }

    public void k13993() { }

    public void k14028() { }

    public void k14030() { }

    public void k14041() { }

    public void k14044() { }

    public void k14051() { }

    public void k14135() { }

    public void k14146() { }

    public void k14176() { }

    public void k14179() { }

    public void k14190() { }

    public void k14215() { }

    public void k14224() { }

    public void k14290() { }

    public void k14333() { }

    public void k14346() { }

    public void k14353() { }

    public void k14420() { }

    public void k14428() { }

    public void k14440() { }

    public void k14461() { }

    public void k14591() { }

    public void k14594() { }

    public void k14607() { }

    public void k14630() { }

    public void k14669() { }

    public void k14707() { }

    public void k14721() { }

    public void k14756() { }

    public void k14770() { }

    public void k14774() { }

    public void k14844() { }

    public void k14867() { }

    public void k14872() { }

    public void k14888() { }

    public void k14915() { }

    public void k14956() { }

    public void k14977() { }

    public void k15009() { }

    public void k15028() { }

    public void k15092() { }

    public void k15100() { }

    public void k15138() { }

    public void k15147() { }

    public void k15176() { }

    public void k15181() { }

    public void k15239() { }

    public void k15242() { }

    public void k15261() { }

    public void k15320() { }

    public void k15339() { }

    public void k15343() { }

    public void k15355() { }

    public void k15439() { }

    public void k15466() { }

    
    public void r10194() {
    }
    
    public void r10198() {
    }
    
    public void r10209() {
    }
    
    public void r10220() {
    }
    
    public void r10244() {
    }
    
    public void r10286() {
    }
    
    public void r1030() {
    }
    
    public void r10387() {
    }
    
    public void r10388() {
    }
    
    public void r10389() {
    }
    
    public void r10395() {
    }
    
    public void r10400() {
    }
    
    public void r10412() {
    }
    
    public void r10475() {
    }
    
    public void r10482() {
    }
    
    public void r10490() {
    }
    
    public void r10506() {
    }
    
    public void r10514() {
    }
    
    public void r1053() {
    }
    
    public void r10532() {
    }
    
    public void r10559() {
    }
    
    public void r10578() {
    }
    
    public void r10580() {
    }
    
    public void r106() {
    }
    
    public void r10602() {
    }
    
    public void r10615() {
    }
    
    public void r10627() {
    }
    
    public void r10635() {
    }
    
    public void r10642() {
    }
    
    public void r10666() {
    }
    
    public void r10688() {
    }
    
    public void r10693() {
    }
    
    public void r10700() {
    }
    
    public void r10736() {
    }
    
    public void r1075() {
    }
    
    public void r1076() {
    }
    
    public void r10772() {
    }
    
    public void r10775() {
    }
    
    public void r1079() {
    }
    
    public void r10843() {
    }
    
    public void r10844() {
    }
    
    public void r10863() {
    }
    
    public void r10870() {
    }
    
    public void r10880() {
    }
    
    public void r10948() {
    }
    
    public void r10987() {
    }
    
    public void r11012() {
    }
    
    public void r1102() {
    }
    
    public void r11040() {
    }
    
    public void r11068() {
    }
    
    public void r11101() {
    }
    
    public void r11206() {
    }
    
    public void r11208() {
    }
    
    public void r11214() {
    }
    
    public void r11218() {
    }
    
    public void r11220() {
    }
    
    public void r11233() {
    }
    
    public void r11291() {
    }
    
    public void r11364() {
    }
    
    public void r11378() {
    }
    
    public void r11382() {
    }
    
    public void r1140() {
    }
    
    public void r11408() {
    }
    
    public void r11431() {
    }
    
    public void r11519() {
    }
    
    public void r11574() {
    }
    
    public void r116() {
    }
    
    public void r11610() {
    }
    
    public void r11611() {
    }
    
    public void r1168() {
    }
    
    public void r11686() {
    }
    
    public void r11696() {
    }
    
    public void r11703() {
    }
    
    public void r11704() {
    }
    
    public void r11722() {
    }
    
    public void r11733() {
    }
    
    public void r11745() {
    }
    
    public void r11749() {
    }
    
    public void r11762() {
    }
    
    public void r11793() {
    }
    
    public void r1181() {
    }
    
    public void r11828() {
    }
    
    public void r11938() {
    }
    
    public void r11940() {
    }
    
    public void r12007() {
    }
    
    public void r12014() {
    }
    
    public void r12062() {
    }
    
    public void r12098() {
    }
    
    public void r12099() {
    }
    
    public void r12139() {
    }
    
    public void r12154() {
    }
    
    public void r12180() {
    }
    
    public void r12222() {
    }
    
    public void r12240() {
    }
    
    public void r1225() {
    }
    
    public void r12268() {
    }
    
    public void r12269() {
    }
    
    public void r12332() {
    }
    
    public void r12348() {
    }
    
    public void r1236() {
    }
    
    public void r12432() {
    }
    
    public void r12444() {
    }
    
    public void r12449() {
    }
    
    public void r12480() {
    }
    
    public void r12523() {
    }
    
    public void r12558() {
    }
    
    public void r12567() {
    }
    
    public void r12572() {
    }
    
    public void r12583() {
    }
    
    public void r1260() {
    }
    
    public void r12604() {
    }
    
    public void r12663() {
    }
    
    public void r12674() {
    }
    
    public void r12677() {
    }
    
    public void r12686() {
    }
    
    public void r12709() {
    }
    
    public void r12783() {
    }
    
    public void r1279() {
    }
    
    public void r12856() {
    }
    
    public void r12868() {
    }
    
    public void r1287() {
    }
    
    public void r12920() {
    }
    
    public void r12960() {
    }
    
    public void r12985() {
    }
    
    public void r12994() {
    }
    
    public void r13016() {
    }
    
    public void r1303() {
    }
    
    public void r13037() {
    }
    
    public void r13095() {
    }
    
    public void r13122() {
    }
    
    public void r13153() {
    }
    
    public void r13158() {
    }
    
    public void r13168() {
    }
    
    public void r13180() {
    }
    
    public void r13189() {
    }
    
    public void r13234() {
    }
    
    public void r13318() {
    }
    
    public void r13375() {
    }
    
    public void r13392() {
    }
    
    public void r13397() {
    }
    
    public void r13413() {
    }
    
    public void r13441() {
    }
    
    public void r13451() {
    }
    
    public void r13462() {
    }
    
    public void r13502() {
    }
    
    public void r1351() {
    }
    
    public void r1353() {
    }
    
    public void r1354() {
    }
    
    public void r13545() {
    }
    
    public void r13570() {
    }
    
    public void r13577() {
    }
    
    public void r13598() {
    }
    
    public void r13606() {
    }
    
    public void r13652() {
    }
    
    public void r13705() {
    }
    
    public void r13713() {
    }
    
    public void r13739() {
    }
    
    public void r13783() {
    }
    
    public void r13810() {
    }
    
    public void r13891() {
    }
    
    public void r13920() {
    }
    
    public void r13940() {
    }
    
    public void r13969() {
    }
    
    public void r13991() {
    }
    
    public void r14034() {
    }
    
    public void r14045() {
    }
    
    public void r1407() {
    }
    
    public void r14077() {
    }
    
    public void r1412() {
    }
    
    public void r14170() {
    }
    
    public void r14175() {
    }
    
    public void r14196() {
    }
    
    public void r14238() {
    }
    
    public void r14244() {
    }
    
    public void r14259() {
    }
    
    public void r14269() {
    }
    
    public void r14297() {
    }
    
    public void r14321() {
    }
    
    public void r14323() {
    }
    
    public void r14326() {
    }
    
    public void r14336() {
    }
    
    public void r14372() {
    }
    
    public void r14391() {
    }
    
    public void r14407() {
    }
    
    public void r14409() {
    }
    
    public void r14432() {
    }
    
    public void r14456() {
    }
    
    public void r14457() {
    }
    
    public void r14458() {
    }
    
    public void r14513() {
    }
    
    public void r14558() {
    }
    
    public void r14643() {
    }
    
    public void r14652() {
    }
    
    public void r14689() {
    }
    
    public void r14744() {
    }
    
    public void r14747() {
    }
    
    public void r14793() {
    }
    
    public void r14856() {
    }
    
    public void r14897() {
    }
    
    public void r14908() {
    }
    
    public void r14919() {
    }
    
    public void r14920() {
    }
    
    public void r14988() {
    }
    
    public void r15019() {
    }
    
    public void r15109() {
    }
    
    public void r15137() {
    }
    
    public void r1516() {
    }
    
    public void r15167() {
    }
    
    public void r15170() {
    }
    
    public void r15201() {
    }
    
    public void r15228() {
    }
    
    public void r15249() {
    }
    
    public void r15273() {
    }
    
    public void r15276() {
    }
    
    public void r15281() {
    }
    
    public void r15299() {
    }
    
    public void r15307() {
    }
    
    public void r15368() {
    }
    
    public void r15390() {
    }
    
    public void r15400() {
    }
    
    public void r15405() {
    }
    
    public void r15450() {
    }
    
    public void r15452() {
    }
    
    public void r1557() {
    }
    
    public void r1613() {
    }
    
    public void r1647() {
    }
    
    public void r1685() {
    }
    
    public void r1732() {
    }
    
    public void r1779() {
    }
    
    public void r182() {
    }
    
    public void r1837() {
    }
    
    public void r1859() {
    }
    
    public void r1890() {
    }
    
    public void r1917() {
    }
    
    public void r1924() {
    }
    
    public void r2004() {
    }
    
    public void r2057() {
    }
    
    public void r2082() {
    }
    
    public void r2094() {
    }
    
    public void r2103() {
    }
    
    public void r2110() {
    }
    
    public void r2124() {
    }
    
    public void r2141() {
    }
    
    public void r2155() {
    }
    
    public void r2225() {
    }
    
    public void r2226() {
    }
    
    public void r2246() {
    }
    
    public void r2293() {
    }
    
    public void r23() {
    }
    
    public void r2301() {
    }
    
    public void r231() {
    }
    
    public void r2334() {
    }
    
    public void r234() {
    }
    
    public void r2362() {
    }
    
    public void r2367() {
    }
    
    public void r2415() {
    }
    
    public void r2441() {
    }
    
    public void r2449() {
    }
    
    public void r2470() {
    }
    
    public void r2508() {
    }
    
    public void r2509() {
    }
    
    public void r2513() {
    }
    
    public void r2516() {
    }
    
    public void r2522() {
    }
    
    public void r2578() {
    }
    
    public void r2594() {
    }
    
    public void r26() {
    }
    
    public void r2626() {
    }
    
    public void r2635() {
    }
    
    public void r2672() {
    }
    
    public void r2702() {
    }
    
    public void r2716() {
    }
    
    public void r2726() {
    }
    
    public void r2737() {
    }
    
    public void r2738() {
    }
    
    public void r2764() {
    }
    
    public void r2773() {
    }
    
    public void r2776() {
    }
    
    public void r2825() {
    }
    
    public void r2831() {
    }
    
    public void r2849() {
    }
    
    public void r2860() {
    }
    
    public void r2874() {
    }
    
    public void r2875() {
    }
    
    public void r2891() {
    }
    
    public void r2899() {
    }
    
    public void r2953() {
    }
    
    public void r2975() {
    }
    
    public void r3041() {
    }
    
    public void r3049() {
    }
    
    public void r3053() {
    }
    
    public void r3061() {
    }
    
    public void r3077() {
    }
    
    public void r308() {
    }
    
    public void r310() {
    }
    
    public void r312() {
    }
    
    public void r3122() {
    }
    
    public void r3160() {
    }
    
    public void r3171() {
    }
    
    public void r3177() {
    }
    
    public void r3198() {
    }
    
    public void r3261() {
    }
    
    public void r3300() {
    }
    
    public void r3307() {
    }
    
    public void r332() {
    }
    
    public void r3321() {
    }
    
    public void r3338() {
    }
    
    public void r3341() {
    }
    
    public void r3351() {
    }
    
    public void r3368() {
    }
    
    public void r3399() {
    }
    
    public void r3407() {
    }
    
    public void r3448() {
    }
    
    public void r3482() {
    }
    
    public void r3583() {
    }
    
    public void r3591() {
    }
    
    public void r361() {
    }
    
    public void r3618() {
    }
    
    public void q10991() {
    }
    
    public void q11011() {
    }
    
    public void q11022() {
    }
    
    public void q11034() {
    }
    
    public void q11043() {
    }
    
    public void q11052() {
    }
    
    public void q11085() {
    }
    
    public void q11106() {
    }
    
    public void q11175() {
    }
    
    public void q11181() {
    }
    
    public void q11204() {
    }
    
    public void q11216() {
    }
    
    public void q11231() {
    }
    
    public void q11270() {
    }
    
    public void q11271() {
    }
    
    public void q11299() {
    }
    
    public void q11327() {
    }
    
    public void q11337() {
    }
    
    public void q11345() {
    }
    
    public void q11347() {
    }
    
    public void q11363() {
    }
    
    public void q11438() {
    }
    
    public void q11444() {
    }
    
    public void q11454() {
    }
    
    public void q11463() {
    }
    
    public void q11466() {
    }
    
    public void q11489() {
    }
    
    public void q11506() {
    }
    
    public void q11541() {
    }
    
    public void q11552() {
    }
    
    public void q11554() {
    }
    
    public void q11577() {
    }
    
    public void q1158() {
    }
    
    public void q11604() {
    }
    
    public void q11621() {
    }
    
    public void q11632() {
    }
    
    public void q11650() {
    }
    
    public void q11654() {
    }
    
    public void q11659() {
    }
    
    public void q11665() {
    }
    
    public void q11680() {
    }
    
    public void q11715() {
    }
    
    public void q11725() {
    }
    
    public void q11740() {
    }
    
    public void q11761() {
    }
    
    public void q11773() {
    }
    
    public void q11779() {
    }
    
    public void q11796() {
    }
    
    public void q11810() {
    }
    
    public void q1184() {
    }
    
    public void q11855() {
    }
    
    public void q11905() {
    }
    
    public void q11914() {
    }
    
    public void q11950() {
    }
    
    public void q11953() {
    }
    
    public void q11963() {
    }
    
    public void q11964() {
    }
    
    public void q11980() {
    }
    
    public void q12003() {
    }
    
    public void q12031() {
    }
    
    public void q12050() {
    }
    
    public void q12061() {
    }
    
    public void q12065() {
    }
    
    public void q12074() {
    }
    
    public void q1208() {
    }
    
    public void q12094() {
    }
    
    public void q12148() {
    }
    
    public void q12259() {
    }
    
    public void q12264() {
    }
    
    public void q12315() {
    }
    
    public void q12317() {
    }
    
    public void q12339() {
    }
    
    public void q12365() {
    }
    
    public void q12366() {
    }
    
    public void q1237() {
    }
    
    public void q12372() {
    }
    
    public void q12373() {
    }
    
    public void q12400() {
    }
    
    public void q12410() {
    }
    
    public void q12423() {
    }
    
    public void q1245() {
    }
    
    public void q12450() {
    }
    
    public void q12522() {
    }
    
    public void q12526() {
    }
    
    public void q12564() {
    }
    
    public void q12608() {
    }
    
    public void q12609() {
    }
    
    public void q12611() {
    }
    
    public void q12687() {
    }
    
    public void q12688() {
    }
    
    public void q12692() {
    }
    
    public void q12708() {
    }
    
    public void q12722() {
    }
    
    public void q12727() {
    }
    
    public void q12766() {
    }
    
    public void q12773() {
    }
    
    public void q12775() {
    }
    
    public void q12790() {
    }
    
    public void q12818() {
    }
    
    public void q12836() {
    }
    
    public void q12854() {
    }
    
    public void q12864() {
    }
    
    public void q12885() {
    }
    
    public void q12886() {
    }
    
    public void q12888() {
    }
    
    public void q12944() {
    }
    
    public void q12973() {
    }
    
    public void q13019() {
    }
    
    public void q13021() {
    }
    
    public void q13030() {
    }
    
    public void q13087() {
    }
    
    public void q13090() {
    }
    
    public void q131() {
    }
    
    public void q13163() {
    }
    
    public void q13171() {
    }
    
    public void q13198() {
    }
    
    public void q13213() {
    }
    
    public void q13268() {
    }
    
    public void q13271() {
    }
    
    public void q13278() {
    }
    
    public void q13322() {
    }
    
    public void q13325() {
    }
    
    public void q13326() {
    }
    
    public void q13331() {
    }
    
    public void q13380() {
    }
    
    public void q13431() {
    }
    
    public void q13482() {
    }
    
    public void q13485() {
    }
    
    public void q13490() {
    }
    
    public void q13503() {
    }
    
    public void q13506() {
    }
    
    public void q1352() {
    }
    
    public void q13521() {
    }
    
    public void q13535() {
    }
    
    public void q13552() {
    }
    
    public void q13554() {
    }
    
    public void q13599() {
    }
    
    public void q13604() {
    }
    
    public void q13627() {
    }
    
    public void q13662() {
    }
    
    public void q13666() {
    }
    
    public void q13684() {
    }
    
    public void q13735() {
    }
    
    public void q13758() {
    }
    
    public void q1377() {
    }
    
    public void q13774() {
    }
    
    public void q13811() {
    }
    
    public void q13815() {
    }
    
    public void q13842() {
    }
    
    public void q13851() {
    }
    
    public void q1398() {
    }
    
    public void q13990() {
    }
    
    public void q14035() {
    }
    
    public void q14066() {
    }
    
    public void q14068() {
    }
    
    public void q14094() {
    }
    
    public void q14111() {
    }
    
    public void q14169() {
    }
    
    public void q14192() {
    }
    
    public void q1422() {
    }
    
    public void q14236() {
    }
    
    public void q14253() {
    }
    
    public void q14261() {
    }
    
    public void q14293() {
    }
    
    public void q14331() {
    }
    
    public void q14351() {
    }
    
    public void q1439() {
    }
    
    public void q14429() {
    }
    
    public void q14449() {
    }
    
    public void q14485() {
    }
    
    public void q14493() {
    }
    
    public void q14522() {
    }
    
    public void q1458() {
    }
    
    public void q14593() {
    }
    
    public void q14640() {
    }
    
    public void q14663() {
    }
    
    public void q14664() {
    }
    
    public void q14666() {
    }
    
    public void q14692() {
    }
    
    public void q14698() {
    }
    
    public void q14776() {
    }
    
    public void q14784() {
    }
    
    public void q14791() {
    }
    
    public void q14864() {
    }
    
    public void q14889() {
    }
    
    public void q14896() {
    }
    
    public void q14981() {
    }
    
    public void q14982() {
    }
    
    public void q14993() {
    }
    
    public void q14994() {
    }
    
    public void q15004() {
    }
    
    public void q15005() {
    }
    
    public void q15025() {
    }
    
    public void q15052() {
    }
    
    public void q1515() {
    }
    
    public void q15188() {
    }
    
    public void q15194() {
    }
    
    public void q15209() {
    }
    
    public void q15217() {
    }
    
    public void q1522() {
    }
    
    public void q15241() {
    }
    
    public void q15252() {
    }
    
    public void q15346() {
    }
    
    public void q15367() {
    }
    
    public void q15380() {
    }
    
    public void q15381() {
    }
    
    public void q1541() {
    }
    
    public void q15415() {
    }
    
    public void q15459() {
    }
    
    public void q15463() {
    }
    
    public void q15469() {
    }
    
    public void q1569() {
    }
    
    public void q1570() {
    }
    
    public void q158() {
    }
    
    public void q1584() {
    }
    
    public void q1589() {
    }
    
    public void q1654() {
    }
    
    public void q1711() {
    }
    
    public void q1754() {
    }
    
    public void q1765() {
    }
    
    public void q1780() {
    }
    
    public void q1783() {
    }
    
    public void q1839() {
    }
    
    public void q184() {
    }
    
    public void q1854() {
    }
    
    public void q1869() {
    }
    
    public void q1872() {
    }
    
    public void q1913() {
    }
    
    public void q1915() {
    }
    
    public void q1940() {
    }
    
    public void q2015() {
    }
    
    public void q2016() {
    }
    
    public void q2017() {
    }
    
    public void q2024() {
    }
    
    public void q205() {
    }
    
    public void q2058() {
    }
    
    public void q2080() {
    }
    
    public void q2098() {
    }
    
    public void q211() {
    }
    
    public void q2172() {
    }
    
    public void q2189() {
    }
    
    public void q220() {
    }
    
    public void q2206() {
    }
    
    public void q2260() {
    }
    
    public void q2269() {
    }
    
    public void q2306() {
    }
    
    public void q2315() {
    }
    
    public void q2351() {
    }
    
    public void q2429() {
    }
    
    public void q2437() {
    }
    
    public void q2483() {
    }
    
    public void q2495() {
    }
    
    public void q2528() {
    }
    
    public void q2530() {
    }
    
    public void q2542() {
    }
    
    public void q2543() {
    }
    
    public void q256() {
    }
    
    public void q2618() {
    }
    
    public void q2632() {
    }
    
    public void q2698() {
    }
    
    public void q2713() {
    }
    
    public void q2732() {
    }
    
    public void q275() {
    }
    
    public void q2757() {
    }
    
    public void q276() {
    }
    
    public void q2783() {
    }
    
    public void q2873() {
    }
    
    public void q2882() {
    }
    
    public void q2886() {
    }
    
    public void q2929() {
    }
    
    public void q2944() {
    }
    
    public void q2959() {
    }
    
    public void q2965() {
    }
    
    public void q3027() {
    }
    
    public void q3050() {
    }
    
    public void q3059() {
    }
    
    public void q3071() {
    }
    
    public void q3105() {
    }
    
    public void q3112() {
    }
    
    public void q3139() {
    }
    
    public void q3173() {
    }
    
    public void q3188() {
    }
    
    public void q3205() {
    }
    
    public void q321() {
    }
    
    public void q3234() {
    }
    
    public void q3238() {
    }
    
    public void q3253() {
    }
    
    public void q3273() {
    }
    
    public void q3299() {
    }
    
    public void q3310() {
    }
    
    public void q3401() {
    }
    
    public void q3417() {
    }
    
    public void q3438() {
    }
    
    public void q3445() {
    }
    
    public void q3469() {
    }
    
    public void q3503() {
    }
    
    public void q3514() {
    }
    
    public void q3524() {
    }
    
    public void q3539() {
    }
    
    public void q3547() {
    }
    
    public void q3577() {
    }
    
    public void q3611() {
    }
    
    public void q3638() {
    }
    
    public void q3644() {
    }
    
    public void q3662() {
    }
    
    public void q3675() {
    }
    
    public void q3710() {
    }
    
    public void q3726() {
    }
    
    public void q3778() {
    }
    
    public void q3780() {
    }
    
    public void q3795() {
    }
    
    public void q3864() {
    }
    
    public void q3874() {
    }
    
    public void q3882() {
    }
    
    public void q391() {
    }
    
    public void q3949() {
    }
    
    public void q402() {
    }
    
    public void q4025() {
    }
    
    public void q4027() {
    }
    
    public void q4066() {
    }
    
    public void q4069() {
    }
    
    public void q4081() {
    }
    
    public void q4139() {
    }
    
    public void q4156() {
    }
    
    public void q4197() {
    }
    
    public void q4200() {
    }
    
    public void q4204() {
    }
    
    public void q4280() {
    }
    
    public void q4316() {
    }
    
    public void q4351() {
    }
    
    public void q4358() {
    }
    
    public void q4363() {
    }
    
    public void q4365() {
    }
    
    public void q4397() {
    }
    
    public void q4398() {
    }
    
    public void q4416() {
    }
    
    public void q4434() {
    }
    
    public void q4504() {
    }
    
    public void q4528() {
    }
    
    public void q4576() {
    }
    
    public void q4585() {
    }
    
    public void q4608() {
    }
    
    public void q4615() {
    }
    
    public void q4663() {
    }
    
    public void q4686() {
    }
    
    public void q4690() {
    }
    
    public void q4718() {
    }
    
    public void q4743() {
    }
    
    public void q4805() {
    }
    
    public void q4808() {
    }
    
    public void q4870() {
    }
    
    public void q4914() {
    }
    
    public void q4918() {
    }
    
    public void q4924() {
    }
    
    public void q4947() {
    }
    
    public void q4953() {
    }
    
    public void q4959() {
    }
    
    public void q4962() {
    }
    
    public void q4977() {
    }
    
    public void q50() {
    }
    
    public void q513() {
    }
    
    public void q518() {
    }
    
    public void q5194() {
    }
    
    public void q5201() {
    }
    
    public void q5225() {
    }
    
    public void q5247() {
    }
    
    public void q5262() {
    }
    
    public void q5271() {
    }
    
    public void q5306() {
    }
    
    public void q5317() {
    }
    
    public void q5486() {
    }
    
    public void q5554() {
    }
    
    public void q556() {
    }
    
    public void q5564() {
    }
    
    public void q5567() {
    }
    
    public void q5570() {
    }
    
    public void q5589() {
    }
    
    public void q5606() {
    }
    
    public void q5641() {
    }
    
    public void q5668() {
    }
    
    public void q5675() {
    }
    
    public void q5683() {
    }
    
    public void q5684() {
    }
    
    public void q5698() {
    }
    
    public void q57() {
    }
    
    public void q5720() {
    }
    
    public void q5725() {
    }
    
    public void q573() {
    }
    
    public void q5766() {
    }
    
    public void q5780() {
    }
    
    public void q5785() {
    }
    
    public void q5800() {
    }
    
    public void q5854() {
    }
    
    public void q5866() {
    }
    
    public void q5872() {
    }
    
    public void q5882() {
    }
    
    public void q5887() {
    }
    
    public void q5901() {
    }
    
    public void q5911() {
    }
    
    public void q5923() {
    }
    
    public void q5924() {
    }
    
    public void q5964() {
    }
    
    public void q6009() {
    }
    
    public void q6015() {
    }
    
    public void q6022() {
    }
    
    public void q6107() {
    }
    
    public void q6121() {
    }
    
    public void q6126() {
    }
    
    public void q6130() {
    }
    
    public void q6150() {
    }
    
    public void q6166() {
    }
    
    public void q6169() {
    }
    
    public void q6185() {
    }
    
    public void q6198() {
    }
    
    public void q6213() {
    }
    
    public void q6228() {
    }
    
    public void q6272() {
    }
    
    public void q6296() {
    }
    
    public void q6300() {
    }
    
    public void q6331() {
    }
    
    public void q6340() {
    }
    
    public void q643() {
    }
    
    public void q6437() {
    }
    
    public void q6462() {
    }
    
    public void q6488() {
    }
    
    public void q6514() {
    }
    
    public void q6543() {
    }
    
    public void q6556() {
    }
    
    public void q6571() {
    }
    
    public void q6605() {
    }
    
    public void q6678() {
    }
    
    public void q6697() {
    }
    
    public void q6739() {
    }
    
    public void q6741() {
    }
    
    public void q6761() {
    }
    
    public void q677() {
    }
    
    public void q6771() {
    }
    
    public void q6785() {
    }
    
    public void q6858() {
    }
    
    public void q6862() {
    }
    
    public void q6871() {
    }
    
    public void q6904() {
    }
    
    public void q6906() {
    }
    
    public void q6935() {
    }
    
    public void q6958() {
    }
    
    public void q6971() {
    }
    
    public void q7008() {
    }
    
    public void q7010() {
    }
    
    public void q7077() {
    }
    
    public void q7083() {
    }
    
    public void q7093() {
    }
    
    public void q7108() {
    }
    
    public void q7208() {
    }
    
    public void q7210() {
    }
    
    public void q7277() {
    }
    
    public void q7283() {
    }
    
    public void q7350() {
    }
    
    public void q7383() {
    }
    
    public void q7393() {
    }
    
    public void q74() {
    }
    
    public void q7437() {
    }
    
    public void q7463() {
    }
    
    public void q7500() {
    }
    
    public void q7519() {
    }
    
    public void q753() {
    }
    
    public void q7581() {
    }
    
    public void q763() {
    }
    
    public void q7659() {
    }
    
    public void q7702() {
    }
    
    public void q7737() {
    }
    
    public void q7756() {
    }
    
    public void q7771() {
    }
    
    public void q7809() {
    }
    
    public void q7839() {
    }
    
    public void q7861() {
    }
    
    public void q7911() {
    }
    
    public void q7945() {
    }
    
    public void q7955() {
    }
    
    public void q7989() {
    }
    
    public void q8005() {
    }
    
    public void q8039() {
    }
    
    public void q8134() {
    }
    
    public void q8171() {
    }
    
    public void q8218() {
    }
    
    public void q8289() {
    }
    
    public void q8290() {
    }
    
    public void q8320() {
    }
    
    public void q8323() {
    }
    
    public void q8338() {
    }
    
    public void q8353() {
    }
    
    public void q8394() {
    }
    
    public void q840() {
    }
    
    public void q8408() {
    }
    
    public void q8411() {
    }
    
    public void q8416() {
    }
    
    public void q8451() {
    }
    
    public void q8495() {
    }
    
    public void q8498() {
    }
    
    public void q8531() {
    }
    
    public void q8544() {
    }
    
    public void q8600() {
    }
    
    public void q8627() {
    }
    
    public void q8628() {
    }
    
    public void q8631() {
    }
    
    public void q8633() {
    }
    
    public void q8642() {
    }
    
    public void q8643() {
    }
    
    public void q8644() {
    }
    
    public void q8656() {
    }
    
    public void q8664() {
    }
    
    public void q8669() {
    }
    
    public void q8695() {
    }
    
    public void q8748() {
    }
    
    public void q8758() {
    }
    
    public void q8781() {
    }
    
    public void q8789() {
    }
    
    public void q879() {
    }
    
    public void q8868() {
    }
    
    public void q8879() {
    }
    
    public void q8881() {
    }
    
    public void q8892() {
    }
    
    public void q8899() {
    }
    
    public void q8915() {
    }
    
    public void q8916() {
    }
    
    public void q892() {
    }
    
    public void q8971() {
    }
    
    public void q8975() {
    }
    
    public void q8985() {
    }
    
    public void q9047() {
    }
    
    public void q9052() {
    }
    
    public void q9057() {
    }
    
    public void q9084() {
    }
    
    public void q9119() {
    }
    
    public void q9137() {
    }
    
    public void q9139() {
    }
    
    public void q9145() {
    }
    
    public void q9179() {
    }
    
    public void q9208() {
    }
    
    public void q9212() {
    }
    
    public void q9228() {
    }
    
    public void q9235() {
    }
    
    public void q9271() {
    }
    
    public void q9301() {
    }
    
    public void q9307() {
    }
    
    public void q9341() {
    }
    
    public void q9355() {
    }
    
    public void q9361() {
    }
    
    public void q9364() {
    }
    
    public void q9417() {
    }
    
    public void q9432() {
    }
    
    public void q9433() {
    }
    
    public void q9439() {
    }
    
    public void q9448() {
    }
    
    public void q9494() {
    }
    
    public void q9517() {
    }
    
    public void q9529() {
    }
    
    public void q958() {
    }
    
    public void q9585() {
    }
    
    public void q959() {
    }
    
    public void q9611() {
    }
    
    public void q9614() {
    }
    
    public void q9650() {
    }
    
    public void q9686() {
    }
    
    public void q9748() {
    }
    
    public void q975() {
    }
    
    public void q9762() {
    }
    
    public void q977() {
    }
    
    public void q9776() {
    }
    
    public void q9815() {
    }
    
    public void q9836() {
    }
    
    public void q9856() {
    }
    
    public void q9868() {
    }
    
    public void q9891() {
    }
    
    public void q9896() {
    }
    
    public void q9897() {
    }
    
    public void q9913() {
    }
    
    public void q9929() {
    }
    
    public void q9950() {
    }
    
    public void r10006() {
    }
    
    public void r10047() {
    }
    
    public void r10076() {
    }
    
    public void r10080() {
    }
    
    public void r10119() {
    }
    
    public void r10128() {
    }
    
    public void r10147() {
    }
    
    public void r10152() {
    }
    
    public void r10163() {
    }
    
    public void r10164() {
    }
    
    public void r10181() {
    }
    
    public void r10183() {
    }
    
    public void r1019() {
    }

  /**
   * From here the methods are packed without blank lines between them. As above, every body is
   * empty and each call returns immediately.
   */
  public void t10000() {}
  public void t10011() {}
  public void s101() {}
  public void s1008() {}
  public void s1017() {}
  public void s1022() {}
  public void s1024() {}
  public void s1031() {}
  public void s1062() {}
  public void s1065() {}
  public void s1104() {}
  public void s1149() {}
  public void s1159() {}
  public void s1170() {}
  public void s1183() {}
  public void s1228() {}
  public void s1238() {}
  public void s1276() {}
  public void s129() {}
  public void s1332() {}
  public void s1333() {}
  public void s1364() {}
  public void s1367() {}
  public void s1429() {}
  public void s1460() {}
  public void s1467() {}
  public void s147() {}
  public void s1478() {}
  public void s1494() {}
  public void s1505() {}
  public void s1511() {}
  public void s1549() {}
  public void s153() {}
  public void s1566() {}
  public void s1686() {}
  public void s1687() {}
  public void s1700() {}
  public void s173() {}
  public void s1749() {}
  public void s1772() {}
  public void s1792() {}
  public void s1820() {}
  public void s1842() {}
  public void s1849() {}
  public void s1857() {}
  public void s1886() {}
  public void s1932() {}
  public void s1933() {}
  public void s1953() {}
  public void s1955() {}
  public void s1982() {}
  public void s1987() {}
  public void s200() {}
  public void s2005() {}
  public void s2025() {}
  public void s2055() {}
  public void s2106() {}
  public void s2125() {}
  public void s2131() {}
  public void s2132() {}
  public void s2147() {}
  public void s2156() {}
  public void s216() {}
  public void s2190() {}
  public void s2277() {}
  public void s228() {}
  public void s2321() {}
  public void s2335() {}
  public void s2354() {}
  public void s2375() {}
  public void s238() {}
  public void s2386() {}
  public void s2389() {}
  public void s2390() {}
  public void s2466() {}
  public void s2487() {}
  public void s250() {}
  public void s2557() {}
  public void s257() {}
  public void s2580() {}
  public void s2619() {}
  public void s2643() {}
  public void s2661() {}
  public void s2711() {}
  public void s2730() {}
  public void s2743() {}
  public void s2760() {}
  public void s2777() {}
  public void s2813() {}
  public void s285() {}
  public void s2862() {}
  public void s287() {}
  public void s290() {}
  public void s2945() {}
  public void s2970() {}
  public void s2976() {}
  public void s2982() {}
  public void s2987() {}
  public void s3014() {}
  public void s3034() {}
  public void s3066() {}
  public void s3085() {}
  public void s3110() {}
  public void s3111() {}
  public void s3170() {}
  public void s3192() {}
  public void s3242() {}
  public void s3258() {}
  public void s3267() {}
  public void s3302() {}
  public void s3327() {}
  public void s3355() {}
  public void s3378() {}
  public void s3413() {}
  public void s3418() {}
  public void s3436() {}
  public void s348() {}
  public void s3489() {}
  public void s3491() {}
  public void s3497() {}
  public void s3504() {}
  public void s352() {}
  public void s3520() {}
  public void s3535() {}
  public void s3544() {}
  public void s3552() {}
  public void s3580() {}
  public void s3581() {}
  public void s3598() {}
  public void s3617() {}
  public void s3659() {}
  public void s3664() {}
  public void s3696() {}
  public void s3699() {}
  public void s3704() {}
  public void s3708() {}
  public void s3747() {}
  public void s3763() {}
  public void s3802() {}
  public void s3814() {}
  public void s3816() {}
  public void s3825() {}
  public void s3832() {}
  public void s3848() {}
  public void s3865() {}
  public void s3951() {}
  public void s3997() {}
  public void s4014() {}
  public void s403() {}
  public void s414() {}
  public void s4151() {}
  public void s4181() {}
  public void s4193() {}
  public void s4198() {}
  public void s4214() {}
  public void s4219() {}
  public void s4256() {}
  public void s433() {}
  public void s4337() {}
  public void s4430() {}
  public void s4438() {}
  public void s4443() {}
  public void s4475() {}
  public void s4489() {}
  public void s452() {}
  public void s4532() {}
  public void s4537() {}
  public void s4540() {}
  public void s4558() {}
  public void s457() {}
  public void s4581() {}
  public void s459() {}
  public void s46() {}
  public void s4656() {}
  public void s471() {}
  public void s4716() {}
  public void s4727() {}
  public void s4728() {}
  public void s4742() {}
  public void s4768() {}
  public void s4771() {}
  public void s479() {}
  public void s4815() {}
  public void s4816() {}
  public void s4875() {}
  public void s4880() {}
  public void s4889() {}
  public void s4930() {}
  public void s4937() {}
  public void s4964() {}
  public void s5002() {}
  public void s5024() {}
  public void s5092() {}
  public void s5147() {}
  public void s5176() {}
  public void s5180() {}
  public void s5231() {}
  public void s5233() {}
  public void s5267() {}
  public void s5279() {}
  public void s5281() {}
  public void s5283() {}
  public void s529() {}
  public void s5363() {}
  public void s542() {}
  public void s5426() {}
  public void s5443() {}
  public void s5463() {}
  public void s5482() {}
  public void s5502() {}
  public void s5503() {}
  public void s5563() {}
  public void s561() {}
  public void s5615() {}
  public void s5709() {}
  public void s571() {}
  public void s5769() {}
  public void s5777() {}
  public void s5846() {}
  public void s5861() {}
  public void s5896() {}
  public void s5938() {}
  public void s6028() {}
  public void s6033() {}
  public void s6041() {}
  public void s6106() {}
  public void s6108() {}
  public void s6131() {}
  public void s614() {}
  public void s6144() {}
  public void s6151() {}
  public void s6171() {}
  public void s6190() {}
  public void s6203() {}
  public void s6245() {}
  public void s6260() {}
  public void s6278() {}
  public void s628() {}
  public void s631() {}
  public void s6325() {}
  public void s6367() {}
  public void s6408() {}
  public void s6446() {}
  public void s6465() {}
  public void s6534() {}
  public void s6563() {}
  public void s6565() {}
  public void s6616() {}
  public void s6707() {}
  public void s6746() {}
  public void s6751() {}
  public void s6780() {}
  public void s6789() {}
  public void s6829() {}
  public void s6861() {}
  public void s6917() {}
  public void s6925() {}
  public void s6950() {}
  public void s6973() {}
  public void s7004() {}
  public void s701() {}
  public void s7122() {}
  public void s7142() {}
  public void s7153() {}
  public void s7158() {}
  public void s7163() {}
  public void s7178() {}
  public void s7181() {}
  public void s7183() {}
  public void s722() {}
  public void s723() {}
  public void s7258() {}
  public void s7273() {}
  public void s7299() {}
  public void s7322() {}
  public void s7327() {}
  public void s7333() {}
  public void s7379() {}
  public void s7397() {}
  public void s7431() {}
  public void s7434() {}
  public void s7446() {}
  public void s7525() {}
  public void s7530() {}
  public void s7538() {}
  public void s7539() {}
  public void s7542() {}
  public void s7552() {}
  public void s758() {}
  public void s7615() {}
  public void s7630() {}
  public void s7635() {}
  public void s7647() {}
  public void s7724() {}
  public void s7732() {}
  public void s7745() {}
  public void s7755() {}
  public void s7786() {}
  public void s7791() {}
  public void s7794() {}
  public void s7806() {}
  public void s7843() {}
  public void s7849() {}
  public void s790() {}
  public void s7907() {}
  public void s7909() {}
  public void s7938() {}
  public void s7973() {}
  public void s7975() {}
  public void s7978() {}
  public void s800() {}
  public void s8010() {}
  public void s8025() {}
  public void s8046() {}
  public void s8068() {}
  public void s8098() {}
  public void s8116() {}
  public void s8120() {}
  public void s8153() {}
  public void s8239() {}
  public void s8249() {}
  public void s8295() {}
  public void s8328() {}
  public void s8331() {}
  public void s8399() {}
  public void s841() {}
  public void s8467() {}
  public void s8578() {}
  public void s8608() {}
  public void s8616() {}
  public void s8632() {}
  public void s8636() {}
  public void s8671() {}
  public void s8708() {}
  public void s8726() {}
  public void s8736() {}
  public void s8751() {}
  public void s8753() {}
  public void s8763() {}
  public void s8778() {}
  public void s8803() {}
  public void s8804() {}
  public void s8829() {}
  public void s8835() {}
  public void s8836() {}
  public void s8853() {}
  public void s8862() {}
  public void s8902() {}
  public void s891() {}
  public void s8927() {}
  public void s8928() {}
  public void s8934() {}
  public void s8939() {}
  public void s8960() {}
  public void s9003() {}
  public void s9090() {}
  public void s9110() {}
  public void s9163() {}
  public void s9173() {}
  public void s9178() {}
  public void s9199() {}
  public void s9204() {}
  public void s9270() {}
  public void s9308() {}
  public void s9318() {}
  public void s9330() {}
  public void s9349() {}
  public void s9357() {}
  public void s9373() {}
  public void s938() {}
  public void s94() {}
  public void s9449() {}
  public void s9489() {}
  public void s9498() {}
  public void s9500() {}
  public void s9515() {}
  public void s9565() {}
  public void s9574() {}
  public void s9576() {}
  public void s9579() {}
  public void s9610() {}
  public void s964() {}
  public void s9640() {}
  public void s9641() {}
  public void s9661() {}
  public void s9694() {}
  public void s9709() {}
  public void s971() {}
  public void s9717() {}
  public void s9729() {}
  public void s9802() {}
  public void s9828() {}
  public void s9829() {}
  public void s9838() {}
  public void s9859() {}
  public void s9863() {}
  public void s9881() {}
  public void s9901() {}
  public void s9907() {}
  public void s9920() {}
  public void s9935() {}
  public void s9948() {}
  public void s9963() {}
  public void s9982() {}
  public void s9991() {}
  public void s9995() {}

  public void r37() {}
  public void r40() {}
  public void r70() {}
  public void r608() {}
  public void r622() {}
  public void r642() {}
  public void r644() {}
  public void r655() {}
  public void r664() {}
  public void r665() {}
  public void r679() {}
  public void r685() {}
  public void r693() {}
  public void r748() {}
  public void r820() {}
  public void r846() {}
  public void r852() {}
  public void r886() {}
  public void r905() {}
  public void r908() {}
  public void r912() {}
  public void r922() {}
  public void r976() {}
  public void r995() {}
  public void r444() {}
  public void r446() {}
  public void r467() {}
  public void r469() {}
  public void r477() {}
  public void r482() {}
  public void r497() {}
  public void r554() {}
  public void r3626() {}
  public void r3645() {}
  public void r3722() {}
  public void r3727() {}
  public void r3729() {}
  public void r3733() {}
  public void r3743() {}
  public void r3744() {}
  public void r3764() {}
  public void r3765() {}
  public void r3772() {}
  public void r3792() {}
  public void r3809() {}
  public void r3861() {}
  public void r3886() {}
  public void r3889() {}
  public void r3908() {}
  public void r3920() {}
  public void r4077() {}
  public void r4084() {}
  public void r4113() {}
  public void r4115() {}
  public void r4127() {}
  public void r4132() {}
  public void r4154() {}
  public void r4165() {}
  public void r4176() {}
  public void r4210() {}
  public void r4255() {}
  public void r4258() {}
  public void r4287() {}
  public void r4288() {}
  public void r4312() {}
  public void r4319() {}
  public void r4331() {}
  public void r4336() {}
  public void r4350() {}
  public void r4370() {}
  public void r4407() {}
  public void r4435() {}
  public void r4454() {}
  public void r4461() {}
  public void r4467() {}
  public void r4471() {}
  public void r4484() {}
  public void r4506() {}
  public void r4513() {}
  public void r4527() {}
  public void r4560() {}
  public void r4612() {}
  public void r4650() {}
  public void r4662() {}
  public void r4669() {}
  public void r4687() {}
  public void r4729() {}
  public void r4780() {}
  public void r4797() {}
  public void r4821() {}
  public void r4833() {}
  public void r4859() {}
  public void r4871() {}
  public void r4910() {}
  public void r4998() {}
  public void r5008() {}
  public void r5032() {}
  public void r5036() {}
  public void r5043() {}
  public void r5066() {}
  public void r5071() {}
  public void r5075() {}
  public void r5079() {}
  public void r5082() {}
  public void r5125() {}
  public void r5140() {}
  public void r5168() {}
  public void r5205() {}
  public void r5212() {}
  public void r5230() {}
  public void r5274() {}
  public void r5275() {}
  public void r5278() {}
  public void r5280() {}
  public void r5299() {}
  public void r5348() {}
  public void r5384() {}
  public void r5401() {}
  public void r5424() {}
  public void r5438() {}
  public void r5441() {}
  public void r5473() {}
  public void r5507() {}
  public void r5565() {}
  public void r5600() {}
  public void r5661() {}
  public void r5664() {}
  public void r5742() {}
  public void r5748() {}
  public void r5758() {}
  public void r5787() {}
  public void r5798() {}
  public void r5804() {}
  public void r5833() {}
  public void r5864() {}
  public void r5865() {}
  public void r5914() {}
  public void r5975() {}
  public void r5990() {}
  public void r6055() {}
  public void r6074() {}
  public void r6084() {}
  public void r6103() {}
  public void r6116() {}
  public void r6122() {}
  public void r6138() {}
  public void r6160() {}
  public void r6174() {}
  public void r6222() {}
  public void r6235() {}
  public void r6237() {}
  public void r6269() {}
  public void r6304() {}
  public void r6328() {}
  public void r6345() {}
  public void r6368() {}
  public void r6405() {}
  public void r6496() {}
  public void r6505() {}
  public void r6506() {}
  public void r6546() {}
  public void r6584() {}
  public void r6598() {}
  public void r6614() {}
  public void r6645() {}
  public void r6658() {}
  public void r6721() {}
  public void r6728() {}
  public void r6735() {}
  public void r6740() {}
  public void r6744() {}
  public void r6754() {}
  public void r6782() {}
  public void r6830() {}
  public void r6851() {}
  public void r6860() {}
  public void r6880() {}
  public void r6885() {}
  public void r6915() {}
  public void r6929() {}
  public void r6939() {}
  public void r6944() {}
  public void r6999() {}
  public void r7016() {}
  public void r7028() {}
  public void r7033() {}
  public void r7100() {}
  public void r7109() {}
  public void r7128() {}
  public void r7130() {}
  public void r7140() {}
  public void r7141() {}
  public void r7152() {}
  public void r7194() {}
  public void r7199() {}
  public void r7200() {}
  public void r7201() {}
  public void r7234() {}
  public void r7240() {}
  public void r7335() {}
  public void r7374() {}
  public void r7433() {}
  public void r7472() {}
  public void r7510() {}
  public void r7522() {}
  public void r7534() {}
  public void r7537() {}
  public void r7578() {}
  public void r7585() {}
  public void r7597() {}
  public void r7613() {}
  public void r7614() {}
  public void r7644() {}
  public void r7657() {}
  public void r7692() {}
  public void r7697() {}
  public void r7700() {}
  public void r7762() {}
  public void r7785() {}
  public void r7856() {}
  public void r7912() {}
  public void r7916() {}
  public void r7933() {}
  public void r7976() {}
  public void r7990() {}
  public void r7992() {}
  public void r8011() {}
  public void r8087() {}
  public void r8092() {}
  public void r8125() {}
  public void r8213() {}
  public void r8253() {}
  public void r8302() {}
  public void r8305() {}
  public void r8313() {}
  public void r8359() {}
  public void r8363() {}
  public void r8402() {}
  public void r8466() {}
  public void r8521() {}
  public void r8534() {}
  public void r8574() {}
  public void r8575() {}
  public void r8602() {}
  public void r8622() {}
  public void r8625() {}
  public void r8663() {}
  public void r8718() {}
  public void r8808() {}
  public void r8834() {}
  public void r8909() {}
  public void r8924() {}
  public void r8935() {}
  public void r8940() {}
  public void r8952() {}
  public void r8953() {}
  public void r8984() {}
  public void r9017() {}
  public void r9082() {}
  public void r9105() {}
  public void r9171() {}
  public void r9225() {}
  public void r9240() {}
  public void r9259() {}
  public void r9269() {}
  public void r9275() {}
  public void r9290() {}
  public void r9312() {}
  public void r9342() {}
  public void r9344() {}
  public void r9350() {}
  public void r9382() {}
  public void r9385() {}
  public void r9414() {}
  public void r9427() {}
  public void r9447() {}
  public void r9451() {}
  public void r9568() {}
  public void r9602() {}
  public void r9633() {}
  public void r9648() {}
  public void r9659() {}
  public void r9676() {}
  public void r9687() {}
  public void r9711() {}
  public void r9725() {}
  public void r9747() {}
  public void r9758() {}
  public void r9759() {}
  public void r9790() {}
  public void r9875() {}
  public void r9894() {}
  public void r9904() {}
  public void r9953() {}
  public void r9960() {}
  public void r9962() {}
  public void r9966() {}
  public void r9972() {}
  public void r9987() {}

  public void s10146() {}
  public void s10171() {}
  public void s10222() {}
  public void s10326() {}
  public void s10351() {}
  public void s10367() {}
  public void s10390() {}
  public void s10391() {}
  public void s10399() {}
  public void s10421() {}
  public void s10435() {}
  public void s10453() {}
  public void s10498() {}
  public void s10512() {}
  public void s10525() {}
  public void s10562() {}
  public void s10565() {}
  public void s10618() {}
  public void s10684() {}
  public void s10708() {}
  public void s10724() {}
  public void s10733() {}
  public void s10789() {}
  public void s10804() {}
  public void s10853() {}
  public void s10874() {}
  public void s10896() {}
  public void s10913() {}
  public void s10927() {}
  public void s10932() {}
  public void s11000() {}
  public void s11001() {}
  public void s11031() {}
  public void s11074() {}
  public void s11127() {}
  public void s11130() {}
  public void s11148() {}
  public void s11174() {}
  public void s11183() {}
  public void s11207() {}
  public void s11248() {}
  public void s11257() {}
  public void s11276() {}
  public void s11292() {}
  public void s11313() {}
  public void s11384() {}
  public void s11389() {}
  public void s11435() {}
  public void s11443() {}
  public void s11470() {}
  public void s11510() {}
  public void s11523() {}
  public void s11546() {}
  public void s11553() {}
  public void s11576() {}
  public void s11585() {}
  public void s11602() {}
  public void s11634() {}
  public void s11669() {}
  public void s11672() {}
  public void s11698() {}
  public void s11777() {}
  public void s11903() {}
  public void s11927() {}
  public void s11932() {}
  public void s11960() {}
  public void s11974() {}
  public void s12006() {}
  public void s12078() {}
  public void s12107() {}
  public void s12114() {}
  public void s12143() {}
  public void s12165() {}
  public void s12171() {}
  public void s12190() {}
  public void s12213() {}
  public void s12242() {}
  public void s12283() {}
  public void s12308() {}
  public void s12314() {}
  public void s12337() {}
  public void s12471() {}
  public void s12488() {}
  public void s12584() {}
  public void s12597() {}
  public void s12600() {}
  public void s12625() {}
  public void s12671() {}
  public void s12703() {}
  public void s12723() {}
  public void s12725() {}
  public void s12756() {}
  public void s12759() {}
  public void s12769() {}
  public void s12780() {}
  public void s12857() {}
  public void s12874() {}
  public void s12894() {}
  public void s12902() {}
  public void s12949() {}
  public void s12992() {}
  public void s13036() {}
  public void s13047() {}
  public void s13064() {}
  public void s13098() {}
  public void s13118() {}
  public void s13172() {}
  public void s13219() {}
  public void s13255() {}
  public void s13265() {}
  public void s13269() {}
  public void s13333() {}
  public void s13411() {}
  public void s13422() {}
  public void s13477() {}
  public void s13507() {}
  public void s13510() {}
  public void s13544() {}
  public void s13583() {}
  public void s13663() {}
  public void s13697() {}
  public void s13700() {}
  public void s13718() {}
  public void s13726() {}
  public void s13750() {}
  public void s13759() {}
  public void s13772() {}
  public void s13818() {}
  public void s13835() {}
  public void s13867() {}
  public void s13869() {}
  public void s13880() {}
  public void s13883() {}
  public void s13918() {}
  public void s13924() {}
  public void s13994() {}
  public void s14000() {}
  public void s14062() {}
  public void s14088() {}
  public void s14103() {}
  public void s14115() {}
  public void s14119() {}
  public void s14121() {}
  public void s14137() {}
  public void s14145() {}
  public void s14182() {}
  public void s14268() {}
  public void s14292() {}
  public void s14390() {}
  public void s14402() {}
  public void s14403() {}
  public void s14427() {}
  public void s14445() {}
  public void s14511() {}
  public void s14557() {}
  public void s14573() {}
  public void s14576() {}
  public void s14582() {}
  public void s14586() {}
  public void s14592() {}
  public void s14598() {}
  public void s14600() {}
  public void s14649() {}
  public void s14704() {}
  public void s14715() {}
  public void s14736() {}
  public void s14746() {}
  public void s14812() {}
  public void s14850() {}
  public void s14900() {}
  public void s14909() {}
  public void s14911() {}
  public void s14912() {}
  public void s14943() {}
  public void s14950() {}
  public void s14975() {}
  public void s15026() {}
  public void s15031() {}
  public void s15041() {}
  public void s15042() {}
  public void s15043() {}
  public void s15058() {}
  public void s15063() {}
  public void s15070() {}
  public void s15084() {}
  public void s15085() {}
  public void s15134() {}
  public void s15158() {}
  public void s15162() {}
  public void s15174() {}
  public void s15178() {}
  public void s15215() {}
  public void s15248() {}
  public void s15263() {}
  public void s15285() {}
  public void s15288() {}
  public void s15304() {}
  public void s15314() {}
  public void s15315() {}
  public void s15316() {}
  public void s15334() {}
  public void s15394() {}
  public void s15396() {}
  public void s15402() {}
  public void s15404() {}
  public void s15413() {}
  public void s15461() {}


    /**
     * The class ends with this last group of empty methods, written again with the braces on
     * separate lines. Adding a method here follows the same shape: public, void, no parameters,
     * inside the closing brace of the class.
     */
    public void v7() {
    }

    public void v14() {
    }

    public void u60() {
    }

    public void u73() {
    }

    public void v75() {
    }

    public void v104() {
    }

    public void v105() {
    }

    public void v130() {
    }

    public void v140() {
    }

    public void v150() {
    }

    public void v157() {
    }

    public void v293() {
    }

    public void v294() {
    }

    public void v334() {
    }

    public void v337() {
    }

    public void u408() {
    }

    public void u412() {
    }

    public void v421() {
    }

    public void u440() {
    }

    public void u447() {
    }

    public void v450() {
    }

    public void v493() {
    }

    public void v495() {
    }

    public void v502() {
    }

    public void u507() {
    }

    public void u514() {
    }

    public void u517() {
    }

    public void v557() {
    }

    public void v575() {
    }

    public void v578() {
    }

    public void u583() {
    }

    public void v588() {
    }

    public void v593() {
    }

    public void v606() {
    }

    public void u618() {
    }

    public void u626() {
    }

    public void v684() {
    }

    public void u691() {
    }

    public void v720() {
    }

    public void u728() {
    }

    public void v734() {
    }

    public void u737() {
    }

    public void v756() {
    }

    public void v778() {
    }

    public void v786() {
    }

    public void u815() {
    }

    public void v819() {
    }

    public void u823() {
    }

    public void u824() {
    }

    public void u839() {
    }

    public void u858() {
    }

    public void u869() {
    }

    public void v874() {
    }

    public void u926() {
    }

    public void u950() {
    }

    public void u990() {
    }

    public void v1023() {
    }

    public void v1033() {
    }

    public void v1037() {
    }

    public void v1042() {
    }

    public void v1049() {
    }

    public void v1059() {
    }

    public void v1077() {
    }

    public void v1200() {
    }

    public void v1214() {
    }

    public void v1216() {
    }

    public void v1226() {
    }

    public void v1265() {
    }

    public void v1288() {
    }

    public void v1289() {
    }

    public void v1296() {
    }

    public void v1300() {
    }

    public void v1350() {
    }

    public void v1371() {
    }

    public void v1384() {
    }

    public void v1386() {
    }

    public void v1392() {
    }

    public void v1431() {
    }

    public void v1432() {
    }

    public void v1445() {
    }

    public void v1481() {
    }

    public void v1530() {
    }

    public void v1555() {
    }

    public void v1605() {
    }

    public void v1606() {
    }

    public void v1612() {
    }

    public void v1631() {
    }

    public void v1699() {
    }

    public void v1703() {
    }

    public void v1741() {
    }

    public void v1742() {
    }

    public void v1769() {
    }

    public void v1786() {
    }

    public void v1812() {
    }

    public void v1813() {
    }

    public void v1827() {
    }

    public void v1855() {
    }

    public void v1878() {
    }

    public void v1883() {
    }

    public void v1897() {
    }

    public void v1935() {
    }

    public void v1947() {
    }

    public void v1991() {
    }

    public void v1998() {
    }

    public void v2011() {
    }

    public void v2074() {
    }

    public void v2116() {
    }

    public void v2126() {
    }

    public void v2144() {
    }

    public void v2153() {
    }

    public void v2183() {
    }

    public void v2186() {
    }

    public void v2192() {
    }

    public void v2197() {
    }

    public void v2237() {
    }

    public void v2239() {
    }

    public void v2266() {
    }

    public void v2274() {
    }

    public void v2302() {
    }

    public void v2319() {
    }

    public void v2352() {
    }

    public void v2379() {
    }

    public void v2404() {
    }

    public void v2411() {
    }

    public void v2431() {
    }

    public void v2481() {
    }

    public void v2539() {
    }

    public void v2545() {
    }

    public void v2572() {
    }

    public void v2646() {
    }

    public void v2673() {
    }

    public void v2695() {
    }

    public void v2704() {
    }

    public void v2744() {
    }

    public void v2781() {
    }

    public void v2797() {
    }

    public void v2806() {
    }

    public void v2812() {
    }

    public void v2817() {
    }

    public void v2818() {
    }

    public void v2867() {
    }

    public void v2879() {
    }

    public void v2926() {
    }

    public void v2932() {
    }

    public void v2991() {
    }

    public void v3039() {
    }

    public void v3079() {
    }

    public void v3086() {
    }

    public void v3103() {
    }

    public void v3144() {
    }

    public void v3159() {
    }

    public void v3186() {
    }

    public void v3203() {
    }

    public void v3232() {
    }

    public void v3249() {
    }

    public void v3251() {
    }

    public void v3269() {
    }

    public void v3308() {
    }

    public void v3365() {
    }

    public void v3367() {
    }

    public void v3395() {
    }

    public void v3404() {
    }

    public void v3408() {
    }

    public void v3421() {
    }

    public void v3427() {
    }

    public void v3437() {
    }

    public void v3444() {
    }

    public void v3462() {
    }

    public void v3479() {
    }

    public void v3480() {
    }

    public void v3522() {
    }

    public void v3530() {
    }

    public void v3534() {
    }

    public void v3576() {
    }

    public void v3582() {
    }

    public void v3616() {
    }

    public void v3628() {
    }

    public void v3660() {
    }

    public void v3678() {
    }

    public void v3683() {
    }

    public void v3728() {
    }

    public void v3768() {
    }

    public void v3773() {
    }

    public void v3794() {
    }

    public void v3840() {
    }

    public void v3881() {
    }

    public void v3887() {
    }

    public void v3895() {
    }

    public void v3900() {
    }

    public void v3906() {
    }

    public void v3918() {
    }

    public void v3964() {
    }

    public void v3968() {
    }

    public void u3992() {
    }

    public void v4026() {
    }

    public void u4028() {
    }

    public void u4032() {
    }

    public void u4037() {
    }

    public void u4043() {
    }

    public void v4072() {
    }

    public void u4082() {
    }

    public void v4124() {
    }

    public void v4126() {
    }

    public void u4155() {
    }

    public void v4166() {
    }

    public void u4179() {
    }

    public void u4180() {
    }

    public void v4192() {
    }

    public void u4216() {
    }

    public void u4218() {
    }

    public void u4221() {
    }

    public void u4227() {
    }

    public void v4270() {
    }

    public void u4283() {
    }

    public void v4305() {
    }

    public void u4315() {
    }

    public void v4328() {
    }

    public void u4335() {
    }

    public void u4346() {
    }

    public void v4349() {
    }

    public void v4353() {
    }

    public void v4359() {
    }

    public void v4372() {
    }

    public void u4384() {
    }

    public void v4385() {
    }

    public void v4387() {
    }

    public void v4403() {
    }

    public void u4415() {
    }

    public void u4419() {
    }

    public void v4420() {
    }

    public void v4423() {
    }

    public void v4429() {
    }

    public void u4448() {
    }

    public void u4486() {
    }

    public void v4493() {
    }

    public void u4539() {
    }

    public void v4541() {
    }

    public void u4548() {
    }

    public void v4557() {
    }

    public void v4565() {
    }

    public void u4577() {
    }

    public void v4579() {
    }

    public void u4593() {
    }

    public void v4609() {
    }

    public void v4620() {
    }

    public void u4671() {
    }

    public void v4685() {
    }

    public void v4694() {
    }

    public void v4696() {
    }

    public void u4703() {
    }

    public void v4708() {
    }

    public void u4711() {
    }

    public void v4724() {
    }

    public void v4740() {
    }

    public void v4748() {
    }

    public void u4755() {
    }

    public void u4760() {
    }

    public void v4773() {
    }

    public void u4788() {
    }

    public void v4789() {
    }

    public void v4806() {
    }

    public void u4827() {
    }

    public void u4830() {
    }

    public void v4835() {
    }

    public void v4836() {
    }

    public void v4861() {
    }

    public void v4862() {
    }

    public void u4866() {
    }

    public void v4869() {
    }

    public void u4908() {
    }

    public void u4920() {
    }

    public void u4939() {
    }

    public void u4946() {
    }

    public void u4954() {
    }

    public void v4955() {
    }

    public void v4967() {
    }

    public void v4968() {
    }

    public void u4971() {
    }

    public void v4984() {
    }

    public void v4989() {
    }

    public void u5004() {
    }

    public void v5007() {
    }

    public void u5011() {
    }

    public void u5014() {
    }

    public void u5017() {
    }

    public void u5030() {
    }

    public void u5046() {
    }

    public void u5072() {
    }

    public void u5089() {
    }

    public void u5097() {
    }

    public void v5100() {
    }

    public void v5101() {
    }

    public void u5107() {
    }

    public void u5134() {
    }

    public void v5136() {
    }

    public void v5151() {
    }

    public void v5152() {
    }

    public void v5161() {
    }

    public void v5166() {
    }

    public void v5167() {
    }

    public void u5169() {
    }

    public void u5174() {
    }

    public void v5207() {
    }

    public void v5213() {
    }

    public void u5226() {
    }

    public void v5228() {
    }

    public void v5244() {
    }

    public void v5269() {
    }

    public void v5272() {
    }

    public void u5277() {
    }

    public void u5282() {
    }

    public void u5315() {
    }

    public void u5331() {
    }

    public void u5338() {
    }

    public void u5359() {
    }

    public void v5397() {
    }

    public void v5405() {
    }

    public void u5420() {
    }

    public void u5427() {
    }

    public void v5477() {
    }

    public void u5495() {
    }

    public void v5500() {
    }

    public void v5501() {
    }

    public void v5510() {
    }

    public void u5519() {
    }

    public void v5529() {
    }

    public void u5530() {
    }

    public void v5532() {
    }

    public void u5537() {
    }

    public void v5546() {
    }

    public void v5552() {
    }

    public void v5560() {
    }

    public void v5587() {
    }

    public void u5602() {
    }

    public void u5607() {
    }

    public void v5609() {
    }

    public void v5611() {
    }

    public void v5625() {
    }

    public void v5633() {
    }

    public void u5634() {
    }

    public void v5644() {
    }

    public void v5647() {
    }

    public void u5653() {
    }

    public void v5665() {
    }

    public void v5674() {
    }

    public void v5676() {
    }

    public void v5702() {
    }

    public void u5724() {
    }

    public void v5727() {
    }

    public void u5731() {
    }

    public void v5739() {
    }

    public void u5741() {
    }

    public void u5754() {
    }

    public void v5761() {
    }

    public void v5792() {
    }

    public void v5812() {
    }

    public void u5823() {
    }

    public void u5837() {
    }

    public void v5859() {
    }

    public void u5862() {
    }

    public void v5863() {
    }

    public void v5869() {
    }

    public void v5879() {
    }

    public void v5890() {
    }

    public void u5902() {
    }

    public void u5915() {
    }

    public void u5936() {
    }

    public void v5939() {
    }

    public void v5947() {
    }

    public void v5962() {
    }

    public void u5963() {
    }

    public void u5968() {
    }

    public void u5972() {
    }

    public void u5973() {
    }

    public void u5993() {
    }

    public void v6057() {
    }

    public void v6061() {
    }

    public void u6088() {
    }

    public void u6095() {
    }

    public void u6101() {
    }

    public void v6109() {
    }

    public void v6124() {
    }

    public void u6135() {
    }

    public void u6136() {
    }

    public void v6170() {
    }

    public void v6188() {
    }

    public void u6204() {
    }

    public void u6217() {
    }

    public void v6219() {
    }

    public void u6230() {
    }

    public void u6233() {
    }

    public void v6238() {
    }

    public void u6317() {
    }

    public void v6326() {
    }

    public void v6342() {
    }

    public void u6350() {
    }

    public void v6377() {
    }

    public void u6379() {
    }

    public void v6394() {
    }

    public void v6409() {
    }

    public void u6430() {
    }

    public void u6454() {
    }

    public void v6460() {
    }

    public void v6463() {
    }

    public void v6464() {
    }

    public void v6470() {
    }

    public void u6479() {
    }

    public void u6485() {
    }

    public void u6489() {
    }

    public void v6510() {
    }

    public void u6541() {
    }

    public void v6566() {
    }

    public void v6570() {
    }

    public void u6578() {
    }

    public void v6587() {
    }

    public void v6604() {
    }

    public void v6609() {
    }

    public void v6612() {
    }

    public void u6618() {
    }

    public void v6622() {
    }

    public void u6662() {
    }

    public void u6665() {
    }

    public void u6673() {
    }

    public void u6681() {
    }

    public void u6686() {
    }

    public void u6688() {
    }

    public void u6692() {
    }

    public void u6693() {
    }

    public void u6698() {
    }

    public void v6714() {
    }

    public void v6719() {
    }

    public void u6727() {
    }

    public void u6748() {
    }

    public void u6791() {
    }

    public void v6795() {
    }

    public void u6814() {
    }

    public void u6826() {
    }

    public void u6845() {
    }

    public void v6886() {
    }

    public void u6888() {
    }

    public void v6897() {
    }

    public void v6922() {
    }

    public void v6936() {
    }

    public void u6942() {
    }

    public void v6956() {
    }

    public void v6964() {
    }

    public void v6981() {
    }

    public void v6986() {
    }

    public void v7002() {
    }

    public void u7012() {
    }

    public void v7019() {
    }

    public void v7029() {
    }

    public void u7032() {
    }

    public void u7041() {
    }

    public void u7049() {
    }

    public void v7051() {
    }

    public void v7068() {
    }

    public void v7069() {
    }

    public void u7121() {
    }

    public void u7127() {
    }

    public void v7134() {
    }

    public void v7144() {
    }

    public void v7150() {
    }

    public void u7171() {
    }

    public void v7174() {
    }

    public void v7180() {
    }

    public void v7188() {
    }

    public void v7196() {
    }

    public void u7213() {
    }

    public void v7217() {
    }

    public void v7219() {
    }

    public void u7225() {
    }

    public void u7242() {
    }

    public void u7246() {
    }

    public void u7256() {
    }

    public void u7286() {
    }

    public void v7302() {
    }

    public void v7303() {
    }

    public void v7304() {
    }

    public void u7316() {
    }

    public void v7318() {
    }

    public void v7319() {
    }

    public void u7343() {
    }

    public void v7362() {
    }

    public void v7364() {
    }

    public void u7365() {
    }

    public void u7370() {
    }

    public void v7372() {
    }

    public void u7373() {
    }

    public void v7391() {
    }

    public void v7401() {
    }

    public void v7442() {
    }

    public void u7456() {
    }

    public void u7465() {
    }

    public void u7486() {
    }

    public void v7489() {
    }

    public void v7493() {
    }

    public void v7505() {
    }

    public void v7535() {
    }

    public void u7541() {
    }

    public void v7557() {
    }

    public void u7609() {
    }

    public void u7646() {
    }

    public void u7656() {
    }

    public void v7676() {
    }

    public void v7683() {
    }

    public void u7688() {
    }

    public void u7694() {
    }

    public void v7701() {
    }

    public void u7709() {
    }

    public void u7719() {
    }

    public void v7753() {
    }

    public void u7767() {
    }

    public void v7770() {
    }

    public void u7773() {
    }

    public void u7778() {
    }

    public void v7803() {
    }

    public void v7819() {
    }

    public void u7820() {
    }

    public void u7824() {
    }

    public void u7828() {
    }

    public void v7836() {
    }

    public void v7846() {
    }

    public void u7853() {
    }

    public void v7860() {
    }

    public void u7872() {
    }

    public void u7874() {
    }

    public void u7878() {
    }

    public void u7887() {
    }

    public void u7890() {
    }

    public void v7899() {
    }

    public void u7908() {
    }

    public void v7919() {
    }

    public void v7921() {
    }

    public void v7924() {
    }

    public void v7939() {
    }

    public void v7947() {
    }

    public void v7949() {
    }

    public void u7968() {
    }

    public void u7997() {
    }

    public void u7998() {
    }

    public void u8002() {
    }

    public void u8004() {
    }

    public void u8013() {
    }

    public void u8037() {
    }

    public void v8042() {
    }

    public void u8045() {
    }

    public void v8051() {
    }

    public void v8053() {
    }

    public void u8060() {
    }

    public void v8065() {
    }

    public void u8067() {
    }

    public void v8075() {
    }

    public void v8081() {
    }

    public void u8101() {
    }

    public void v8103() {
    }

    public void u8107() {
    }

    public void u8113() {
    }

    public void u8118() {
    }

    public void u8124() {
    }

    public void v8147() {
    }

    public void u8152() {
    }

    public void u8156() {
    }

    public void v8162() {
    }

    public void u8179() {
    }

    public void u8185() {
    }

    public void u8195() {
    }

    public void u8196() {
    }

    public void v8199() {
    }

    public void v8232() {
    }

    public void u8236() {
    }

    public void v8242() {
    }

    public void v8263() {
    }

    public void u8273() {
    }

    public void v8275() {
    }

    public void v8287() {
    }

    public void u8299() {
    }

    public void u8304() {
    }

    public void v8308() {
    }

    public void v8318() {
    }

    public void v8319() {
    }

    public void v8340() {
    }

    public void u8352() {
    }

    public void v8364() {
    }

    public void v8382() {
    }

    public void v8404() {
    }

    public void u8405() {
    }

    public void v8412() {
    }

    public void v8428() {
    }

    public void v8439() {
    }

    public void u8440() {
    }

    public void v8441() {
    }

    public void u8453() {
    }

    public void u8455() {
    }

    public void v8469() {
    }

    public void u8473() {
    }

    public void u8474() {
    }

    public void v8477() {
    }

    public void v8482() {
    }

    public void u8506() {
    }

    public void v8507() {
    }

    public void u8508() {
    }

    public void u8516() {
    }

    public void v8517() {
    }

    public void u8543() {
    }

    public void u8554() {
    }

    public void u8559() {
    }

    public void v8567() {
    }

    public void u8573() {
    }

    public void v8606() {
    }

    public void u8617() {
    }

    public void u8640() {
    }

    public void u8647() {
    }

    public void u8658() {
    }

    public void v8661() {
    }

    public void u8677() {
    }

    public void v8699() {
    }

    public void v8705() {
    }

    public void u8712() {
    }

    public void v8715() {
    }

    public void u8722() {
    }

    public void v8738() {
    }

    public void u8742() {
    }

    public void v8768() {
    }

    public void v8776() {
    }

    public void u8786() {
    }

    public void u8795() {
    }

    public void v8798() {
    }

    public void v8806() {
    }

    public void u8817() {
    }

    public void v8839() {
    }

    public void v8847() {
    }

    public void u8872() {
    }

    public void u8880() {
    }

    public void u8889() {
    }

    public void u8922() {
    }

    public void v8950() {
    }

    public void u8968() {
    }

    public void u8974() {
    }

    public void u8998() {
    }

    public void u9018() {
    }

    public void u9046() {
    }

    public void v9072() {
    }

    public void u9078() {
    }

    public void u9093() {
    }

    public void v9120() {
    }

    public void u9149() {
    }

    public void u9152() {
    }

    public void u9175() {
    }

    public void u9210() {
    }

    public void u9274() {
    }

    public void u9367() {
    }

    public void u9376() {
    }

    public void u9405() {
    }

    public void u9426() {
    }

    public void u9434() {
    }

    public void u9453() {
    }

    public void u9471() {
    }

    public void u9472() {
    }

    public void u9480() {
    }

    public void u9496() {
    }

    public void u9544() {
    }

    public void u9548() {
    }

    public void u9550() {
    }

    public void u9578() {
    }

    public void u9617() {
    }

    public void u9642() {
    }

    public void u9705() {
    }

    public void u9754() {
    }

    public void u9797() {
    }

    public void u9833() {
    }

    public void u9834() {
    }

    public void u9841() {
    }

    public void u9857() {
    }

    public void u9867() {
    }

    public void u9915() {
    }

    public void u9922() {
    }

    public void u9930() {
    }

    public void u9952() {
    }

    public void u9961() {
    }

    public void u9964() {
    }

    public void v10007() {
    }

    public void v10016() {
    }

    public void v10018() {
    }

    public void v10090() {
    }

    public void v10098() {
    }

    public void v10145() {
    }

    public void v10157() {
    }

    public void v10168() {
    }

    public void v10268() {
    }

    public void v10288() {
    }

    public void v10299() {
    }

    public void v10333() {
    }

    public void v10348() {
    }

    public void v10356() {
    }

    public void v10405() {
    }

    public void v10416() {
    }

    public void v10494() {
    }

    public void v10536() {
    }

    public void v10552() {
    }

    public void v10588() {
    }

    public void v10629() {
    }

    public void v10648() {
    }

    public void v10681() {
    }

    public void v10793() {
    }

    public void v10830() {
    }

    public void v10842() {
    }

    public void v10850() {
    }

    public void v10851() {
    }

    public void v10879() {
    }

    public void v10884() {
    }

    public void v10904() {
    }

    public void v10907() {
    }

    public void v10915() {
    }

    public void v10919() {
    }

    public void v10945() {
    }

    public void v10963() {
    }

    public void v10981() {
    }

    public void v11054() {
    }

    public void v11056() {
    }

    public void v11112() {
    }

    public void v11139() {
    }

    public void v11193() {
    }

    public void v11201() {
    }

    public void v11234() {
    }

    public void v11239() {
    }

    public void v11281() {
    }

    public void v11290() {
    }

    public void v11308() {
    }

    public void v11483() {
    }

    public void v11521() {
    }

    public void v11532() {
    }

    public void v11539() {
    }

    public void v11599() {
    }

    public void v11607() {
    }

    public void v11663() {
    }

    public void v11692() {
    }

    public void v11720() {
    }

    public void v11728() {
    }

    public void v11735() {
    }

    public void v11755() {
    }

    public void v11791() {
    }

    public void v11833() {
    }

    public void v11860() {
    }

    public void v11881() {
    }

    public void v11882() {
    }

    public void v11916() {
    }

    public void v11926() {
    }

    public void v11937() {
    }

    public void v11954() {
    }

    public void v11955() {
    }

    public void v11982() {
    }

    public void v11985() {
    }

    public void v11989() {
    }

    public void v11992() {
    }

    public void v12005() {
    }

    public void v12020() {
    }

    public void v12045() {
    }

    public void v12047() {
    }

    public void v12096() {
    }

    public void v12132() {
    }

    public void v12155() {
    }

    public void v12225() {
    }

    public void v12226() {
    }

    public void v12244() {
    }

    public void v12296() {
    }

    public void v12325() {
    }

    public void v12329() {
    }

    public void v12351() {
    }

    public void v12385() {
    }

    public void v12402() {
    }

    public void v12417() {
    }

    public void v12430() {
    }

    public void v12462() {
    }

    public void v12469() {
    }

    public void v12490() {
    }

    public void v12497() {
    }

    public void v12502() {
    }

    public void v12504() {
    }

    public void v12557() {
    }

    public void v12596() {
    }

    public void v12601() {
    }

    public void v12638() {
    }

    public void v12661() {
    }

    public void v12665() {
    }

    public void v12676() {
    }

    public void v12718() {
    }

    public void v12732() {
    }

    public void v12779() {
    }

    public void v12809() {
    }

    public void v12840() {
    }

    public void v12858() {
    }

    public void v12861() {
    }

    public void v12867() {
    }

    public void v12887() {
    }

    public void v12912() {
    }

    public void v12913() {
    }

    public void v12952() {
    }

    public void v12957() {
    }

    public void v12962() {
    }

    public void v12988() {
    }

    public void v13011() {
    }

    public void v13015() {
    }

    public void v13024() {
    }

    public void v13104() {
    }

    public void v13140() {
    }

    public void v13144() {
    }

    public void v13174() {
    }

    public void v13183() {
    }

    public void v13190() {
    }

    public void v13229() {
    }

    public void v13230() {
    }

    public void v13274() {
    }

    public void v13279() {
    }

    public void v13314() {
    }

    public void v13337() {
    }

    public void v13338() {
    }

    public void v13340() {
    }

    public void v13348() {
    }

    public void v13355() {
    }

    public void v13367() {
    }

    public void v13410() {
    }

    public void v13464() {
    }

    public void v13475() {
    }

    public void v13491() {
    }

    public void v13504() {
    }

    public void v13522() {
    }

    public void v13549() {
    }

    public void v13670() {
    }

    public void v13743() {
    }

    public void v13748() {
    }

    public void v13771() {
    }

    public void v13794() {
    }

    public void v13808() {
    }

    public void v13850() {
    }

    public void v13870() {
    }

    public void v13910() {
    }

    public void v13925() {
    }

    public void v13958() {
    }

    public void v14038() {
    }

    public void v14047() {
    }

    public void v14050() {
    }

    public void v14053() {
    }

    public void v14100() {
    }

    public void v14138() {
    }

    public void v14161() {
    }

    public void v14172() {
    }

    public void v14221() {
    }

    public void v14240() {
    }

    public void v14337() {
    }

    public void v14343() {
    }

    public void v14352() {
    }

    public void v14377() {
    }

    public void v14431() {
    }

    public void v14490() {
    }

    public void v14492() {
    }

    public void v14504() {
    }

    public void v14550() {
    }

    public void v14552() {
    }

    public void v14561() {
    }

    public void v14575() {
    }

    public void v14589() {
    }

    public void v14656() {
    }

    public void v14680() {
    }

    public void v14706() {
    }

    public void v14735() {
    }

    public void v14738() {
    }

    public void v14855() {
    }

    public void v14862() {
    }

    public void v14875() {
    }

    public void v14899() {
    }

    public void v14928() {
    }

    public void v14935() {
    }

    public void v14940() {
    }

    public void v14972() {
    }

    public void v14990() {
    }

    public void v15001() {
    }

    public void v15029() {
    }

    public void v15037() {
    }

    public void v15045() {
    }

    public void v15064() {
    }

    public void v15088() {
    }

    public void v15105() {
    }

    public void v15113() {
    }

    public void v15115() {
    }

    public void v15143() {
    }

    public void v15149() {
    }

    public void v15154() {
    }

    public void v15161() {
    }

    public void v15164() {
    }

    public void v15173() {
    }

    public void v15195() {
    }

    public void v15232() {
    }

    public void v15244() {
    }

    public void v15246() {
    }

    public void v15269() {
    }

    public void v15270() {
    }

    public void v15317() {
    }

    public void v15324() {
    }

    public void v15329() {
    }

    public void v15341() {
    }

    public void v15352() {
    }

    public void v15388() {
    }

    public void v15416() {
    }

    public void v15449() {
    }

    public void v15455() {
    }

    public void v15464() {
    }

    public void v15465() {
    }

    public void v15471() {
    }

    public void v15474() {
    }
}

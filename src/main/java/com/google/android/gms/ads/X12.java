package com.google.android.gms.ads;

import androidx.annotation.Keep;

/**
 * The Keep annotation stops code shrinking from removing or renaming this class, so every method
 * below keeps its exact name in the built app even though no shown code calls it.
 */
@Keep
public class X12 {

  /**
   * Renaming or deleting any of these public methods changes the class's visible member set, which
   * the Keep annotation otherwise preserves as written.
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
}

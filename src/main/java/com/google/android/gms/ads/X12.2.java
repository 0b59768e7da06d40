package com.google.android.gms.ads;

import androidx.annotation.Keep;

// Empty placeholder methods; the other members of this class live in its other parts.
@Keep
public class X12 {
  public void i657() {
  };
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
}

/*
 * Builds, once during static initialization, an insertion-ordered table from lowercase category
 * keys such as "food" or "bank" to vector icons, along with an alphabetical list of those keys and
 * a fallback icon. Most icons come from helper methods in other classes. For nine of them the
 * initializer reads a shared static field in another class, and only when that field is null does
 * it draw a 24-unit filled path, build it and write it back, so later readers reuse that instance.
 * Each icon is paired with its key, the 106 pairs are copied into the map in array order, and the
 * sorted key list is then derived from the finished map. iconFor reads only the map and the
 * fallback, and the JVM finishes this initializer before another class's first call proceeds, so
 * such callers see the filled table.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds only static state, all assigned in the static initializer below; nothing here needs an
 * instance.
 */
public abstract class CategoryIcons {

  /**
   * Keys are the category strings and values are ImageVector icons. Because it is a LinkedHashMap,
   * iteration follows the order of the categories array: "wallet" first, "other" last. The raw
   * type means the compiler does not check that values are ImageVectors.
   */
  public static final LinkedHashMap categoryMap;
  /**
   * This list holds the same names as the map keys, in the order CollectionsKt.sorted produces. That order
   * does not depend on the order of the categories array.
   */
  public static final List categoryNames;
  /**
   * Returned by iconFor whenever a key has no usable entry. It comes from its own call to
   * OtherIcons.other(), so whether it is the very object stored under "other" depends on that
   * helper.
   */
  public static final ImageVector defaultIcon;

  /**
   * Resolves a category key to its icon with a single hash lookup. For example, iconFor("food")
   * returns the restaurant drawing and iconFor("coffee") the cafe drawing. iconFor("Food") or
   * iconFor("unknown") returns defaultIcon, because String keys match case-sensitively and no
   * entry exists for them. The key must not be null.
   */
  public static ImageVector iconFor(String key) {
    // Calling getClass on a null key throws NullPointerException here. Without this line, the
    // LinkedHashMap would accept the null key, return null and quietly hand back defaultIcon.
    key.getClass();
    // The cast requires every value that putAll stores to be an ImageVector. Any other value
    // type would throw ClassCastException here, at lookup time, not when the class loads.
    ImageVector icon = (ImageVector) categoryMap.get(key);
    // A null result means the key is absent, or is mapped to a null value; both cases fall back to
    // defaultIcon.
    return icon == null ? defaultIcon : icon;
  }

  static{
    // Rounded icons are built on first use and cached in their holder fields.
    ImageVector walletIcon = CollectionUtils.walletIcon();
    Pair wallet = new Pair("wallet", walletIcon);
    // The cache field is read once into a local, so the null check and the reuse below see the
    // same value.
    ImageVector accountBalanceLocal = IconCache.accountBalance;

    ImageVector bankIcon;
    ImageVectorBuilder builder;
    PathBuilder path;

    // On a cache hit the existing icon is reused. On a miss the path is drawn, built and stored
    // back in IconCache.accountBalance, so the drawing work happens once per process while the
    // field stays set.
    if(accountBalanceLocal != null){
      bankIcon = accountBalanceLocal;
    }else{
      // The four 24.0F values give the icon's size and coordinate space; every point of the bank
      // path below lies between x 2 and 21 and between y 1.49 and 22.
      builder = new ImageVectorBuilder("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      // Every subpath added below is painted with this single solid fill, taken from
      // Colors.defaultFill.
      SolidColor fill = new SolidColor(Colors.defaultFill);
      path = new PathBuilder();
      // Left column. Traced from (4, 11.5): down 4 to (4, 15.5), round bottom to (5.5, 17) and (7,
      // 15.5), up 4 to (7, 11.5), then round top through (5.5, 10) back to the start. The result
      // is a 3-wide pill spanning y 10 to 17.
      path.moveTo(4.0F, 11.5F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
      path.reflectiveCurveTo(7.0F, 16.33F, 7.0F, 15.5F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveTo(4.0F, 10.67F, 4.0F, 11.5F);
      // close ends this subpath, so the next moveTo starts a separate shape instead of drawing a
      // line from here.
      path.close();
      // Middle column, the same pill shifted right by 6 to span x 10 to 13. It uses relative
      // reflective curves, so the shape does not depend on absolute positions after the moveTo.
      path.moveTo(10.0F, 11.5F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
      path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
      path.close();
      // Base bar. From (3.5, 22) it runs right 16 to (19.5, 22), rounds up to (21, 20.5) and
      // (19.5, 19), runs left 16 to (3.5, 19), and rounds back through (2, 20.5). The bar covers x
      // 2 to 21 and y 19 to 22.
      path.moveTo(3.5F, 22.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
      path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
      path.horizontalLineToRelative(-16.0F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
      path.reflectiveCurveTo(2.67F, 22.0F, 3.5F, 22.0F);
      path.close();
      // Right column, a third copy of the pill at x 16 to 19.
      path.moveTo(16.0F, 11.5F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
      path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
      path.close();
      // Roof. From the apex near (10.57, 1.49) it slopes down-left by (-7.9, 4.16), rounds the
      // left eave to (3.25, 8), crosses 16.51 right to (19.76, 8), and rounds the right eave. It
      // then slopes back up to (12.43, 1.49) and curves across the apex, spanning y 1.49 to 8.
      path.moveTo(10.57F, 1.49F);
      path.lineToRelative(-7.9F, 4.16F);
      path.curveToRelative(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
      path.curveTo(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
      path.horizontalLineToRelative(16.51F);
      path.curveTo(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
      path.curveToRelative(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
      path.lineToRelative(-7.9F, -4.16F);
      path.curveToRelative(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
      path.close();
      // Hands the accumulated path nodes and the fill to the builder. This has to happen before
      // build, or the built icon would contain no path.
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      // The icon is built fully before it is written into the shared field, so other readers of
      // IconCache.accountBalance never see a half-built value.
      ImageVector built = builder.build();
      IconCache.accountBalance = built;
      bankIcon = built;
    }

    Pair bank = new Pair("bank", bankIcon);
    ImageVector cashIcon = Dimens.cashIcon();
    Pair cash = new Pair("cash", cashIcon);
    // Same read-once cache pattern as the bank icon, using the creditCard field on Dimens.
    ImageVector creditCardLocal = Dimens.creditCard;

    ImageVector cardIcon;

    if(creditCardLocal != null){
      cardIcon = creditCardLocal;
    }else{
      builder = new ImageVectorBuilder("Rounded.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      // The path starts from a helper that returns the PathBuilder which the following calls
      // extend; the rest of the outline is drawn relative to where that helper leaves the pen.
      path = StringUtils2.roundedRect(20.0F, 4.0F, 4.0F, 4.0F);
      // Outer card body: curves down to (2, 18), across to (20, 20) through a 16-unit bottom edge,
      // and up the right side to (22, 6).
      path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
      path.lineTo(2.0F, 18.0F);
      path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.lineTo(22.0F, 6.0F);
      path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
      MapUtils.addLine(path, 19.0F, 18.0F, 5.0F, 18.0F);
      // Lower panel: from the current point it drops 5 units, runs 16 right, and rises 5, with a
      // 1-unit rounded corner at each end.
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.verticalLineToRelative(-5.0F);
      path.horizontalLineToRelative(16.0F);
      path.verticalLineToRelative(5.0F);
      path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      MapUtils.addLine(path, 20.0F, 8.0F, 4.0F, 8.0F);
      // Top stripe: a 16 by 2 rectangle from (4, 6) to (20, 8).
      path.lineTo(4.0F, 6.0F);
      path.horizontalLineToRelative(16.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      Dimens.creditCard = built;
      cardIcon = built;
    }

    Pair card = new Pair("card", cardIcon);
    ImageVector savingsIcon = TableInfoReader.savingsIcon();
    Pair savings = new Pair("savings", savingsIcon);
    ImageVector attachMoneyIcon = GlanceComposeKt.getAttachMoneyIcon();
    Pair salary = new Pair("salary", attachMoneyIcon);
    // Investments reuse whatever icon Preconditions.trendingUp holds; when it is null, the
    // rising-arrow path is built here and stored there.
    ImageVector trendingUpIcon = Preconditions.trendingUp;

    ImageVector investmentsIcon;

    if(trendingUpIcon != null){
      investmentsIcon = trendingUpIcon;
    }else{
      builder = new ImageVectorBuilder("Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      path = MapUtils.circleAt(16.85F, 6.85F, 1.44F, 1.44F);
      // Chart line. It drops down-left by 4.88, dips 3.29 further, curves around a joint, and
      // falls 6 to the lower-left tip. It then climbs back through (9.41, 12) and (12.7, 15.29) to
      // the arrow at upper right.
      path.lineToRelative(-4.88F, 4.88F);
      path.lineToRelative(-3.29F, -3.29F);
      path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.lineToRelative(-6.0F, 6.01F);
      path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.lineTo(9.41F, 12.0F);
      path.lineToRelative(3.29F, 3.29F);
      path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.lineToRelative(5.59F, -5.58F);
      // Arrowhead. It rises 1.44 diagonally, goes up to y 6.5, and returns 4.29 left to close near
      // the start point.
      path.lineToRelative(1.44F, 1.44F);
      path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
      path.verticalLineTo(6.5F);
      path.curveToRelative(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
      path.horizontalLineToRelative(-4.29F);
      path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      Preconditions.trendingUp = built;
      investmentsIcon = built;
    }

    Pair investments = new Pair("investments", investmentsIcon);

    // The "loan" key is filled from the Description cache field, so key name and icon field name
    // differ; callers only ever use the key.
    ImageVector descriptionIcon = IconRegistry.description;

    ImageVector loanIcon;

    if(descriptionIcon != null){
      loanIcon = descriptionIcon;
    }else{
      builder = new ImageVectorBuilder("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      // Page outline: from (14.59, 2.59) along the top edge to (6, 2), down the left side to (4,
      // 20) and (5.99, 22), across to (18, 22), up to (20, 8.83), then back diagonally to the
      // folded corner.
      path = MapUtils.startAt(14.59F, 2.59F);
      path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
      path.lineTo(6.0F, 2.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(16.0F);
      path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
      path.lineTo(18.0F, 22.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(20.0F, 8.83F);
      path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
      path.lineToRelative(-4.82F, -4.83F);
      path.close();
      // First text line: a 6-wide bar with 1-unit rounded ends, spanning x 8 to 16 and y 16 to 18.
      path.moveTo(15.0F, 18.0F);
      path.lineTo(9.0F, 18.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.horizontalLineToRelative(6.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      MapUtils.addLine(path, 15.0F, 14.0F, 9.0F, 14.0F);
      // Second text line, the same bar shape at y 12 to 14.
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.horizontalLineToRelative(6.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      MapUtils.addLine(path, 13.0F, 8.0F, 13.0F, 3.5F);
      // Folded-corner flap: it reaches (18.5, 9), comes back to (14, 9), and rounds up toward x
      // 13.
      path.lineTo(18.5F, 9.0F);
      path.lineTo(14.0F, 9.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      IconRegistry.description = built;
      loanIcon = built;
    }

    Pair loan = new Pair("loan", loanIcon);
    // Treasury takes its icon from Coroutines.moneyIcon; the "bills" entry further down calls the
    // same helper.
    ImageVector treasuryIcon = Coroutines.moneyIcon();
    Pair treasury = new Pair("treasury", treasuryIcon);
    // The work icon's cache lives in UiHelpers.extraIcon; the read-once, build-on-null pattern
    // matches the icons above.
    ImageVector cachedIconLocal = UiHelpers.extraIcon;

    ImageVector workIcon;

    if(cachedIconLocal != null){
      workIcon = cachedIconLocal;
    }else{
      builder = new ImageVectorBuilder("Rounded.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      path = new PathBuilder();
      // Briefcase body. From (20, 6) it goes left to the handle at x 16, rounds up to the handle
      // top at y 2, crosses to x 10, and comes down to (8, 6). It then follows the outer case from
      // (4, 6) down to (2, 19) and across to (20, 21), and rises along x 22 back to (20, 6).
      path.moveTo(20.0F, 6.0F);
      path.horizontalLineToRelative(-4.0F);
      path.lineTo(16.0F, 4.0F);
      path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineToRelative(-4.0F);
      path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
      path.verticalLineToRelative(2.0F);
      path.lineTo(4.0F, 6.0F);
      path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
      path.lineTo(2.0F, 19.0F);
      path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.lineTo(22.0F, 8.0F);
      path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
      path.close();
      // Handle opening: a 4 by 2 rectangle from (10, 4) to (14, 6), drawn as its own closed
      // subpath.
      path.moveTo(14.0F, 6.0F);
      path.horizontalLineToRelative(-4.0F);
      path.lineTo(10.0F, 4.0F);
      path.horizontalLineToRelative(4.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      // The shared field holds a VectorIcon, so the built ImageVector is cast. If build returned
      // some other ImageVector kind, the cast would throw and class initialization would fail,
      // leaving every member of this class unusable.
      UiHelpers.extraIcon = (VectorIcon) built;
      workIcon = built;
    }

    Pair work = new Pair("work", workIcon);
    // Gift uses the cardGiftcard field on MiscIcons as its cache.
    ImageVector cardGiftcardLocal = MiscIcons.cardGiftcard;

    ImageVector giftIcon;

    if(cardGiftcardLocal != null){
      giftIcon = cardGiftcardLocal;
    }else{
      builder = new ImageVectorBuilder("Rounded.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      path = new PathBuilder();
      // Box outline with the bow. From (20, 6) it goes left 2.18, curves up through the right loop
      // to (15, 2), dips to the centre knot near (12, 4), rises through the left loop to (9, 2),
      // and comes down to (4, 6). It then traces the box down to (2, 19) and across to (22, 8).
      path.moveTo(20.0F, 6.0F);
      path.horizontalLineToRelative(-2.18F);
      path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
      path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
      path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
      path.lineToRelative(-0.5F, 0.67F);
      path.lineToRelative(-0.5F, -0.68F);
      path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
      path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
      path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
      path.lineTo(4.0F, 6.0F);
      path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
      path.lineTo(2.0F, 19.0F);
      path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.lineTo(22.0F, 8.0F);
      path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
      path.close();
      // Right bow loop: four quarter curves of radius 1 around (15, 5), from (15, 4) through (16,
      // 5), (15, 6) and (14, 5) back to the start.
      path.moveTo(15.0F, 4.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.close();
      // Left bow loop, the same unit circle centred at (9, 5).
      path.moveTo(9.0F, 4.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      MapUtils.addLine(path, 20.0F, 19.0F, 4.0F, 19.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(16.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      // Upper box panel from y 8 to 14. It has two diagonal notches meeting at (12, 7.4), where
      // the ribbon ends splay out at (7.6, 10.02) and (16.4, 10.02).
      path.moveTo(20.0F, 14.0F);
      path.lineTo(4.0F, 14.0F);
      path.lineTo(4.0F, 9.0F);
      path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.horizontalLineToRelative(4.08F);
      path.lineTo(7.6F, 10.02F);
      path.curveToRelative(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
      path.curveToRelative(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
      path.lineTo(12.0F, 7.4F);
      path.lineToRelative(2.79F, 3.8F);
      path.curveToRelative(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
      path.curveToRelative(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
      path.lineTo(14.92F, 8.0F);
      path.lineTo(19.0F, 8.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.verticalLineToRelative(5.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      MiscIcons.cardGiftcard = built;
      giftIcon = built;
    }

    Pair gift = new Pair("gift", giftIcon);
    // The "food" key takes the Restaurant drawing, cached on ExtraIcons.restaurant.
    ImageVector restaurantLocal = ExtraIcons.restaurant;

    ImageVector restaurantIcon;

    if(restaurantLocal != null){
      restaurantIcon = restaurantLocal;
    }else{
      builder = new ImageVectorBuilder("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      path = new PathBuilder();
      // Knife on the right. A blade rises from (16, 6), rounds to a 1-unit handle down to y 22,
      // and climbs to (21, 3.13) before curving back to the blade start.
      path.moveTo(16.0F, 6.0F);
      path.verticalLineToRelative(6.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(1.0F);
      path.verticalLineToRelative(7.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
      path.lineTo(21.0F, 3.13F);
      path.curveToRelative(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
      path.curveTo(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
      // Fork on the left: three tines at x 4, 8 and 12, each rounded at y 2, joined by a 4-unit
      // curve at the bottom. The curve narrows into a 2-wide handle that runs 8 units down to y
      // 22.
      MapUtils.addLine(path, 11.0F, 9.0F, 9.0F, 9.0F);
      path.lineTo(9.0F, 3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(6.0F);
      path.lineTo(5.0F, 9.0F);
      path.lineTo(5.0F, 3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(6.0F);
      path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
      path.verticalLineToRelative(8.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-8.0F);
      path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
      path.lineTo(13.0F, 3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(6.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      ExtraIcons.restaurant = built;
      restaurantIcon = built;
    }

    Pair food = new Pair("food", restaurantIcon);
    // Fastfood is cached on IconRegistry.fastfood, a different class from the food icon's cache.
    ImageVector fastfoodLocal = IconRegistry.fastfood;

    ImageVector fastfoodIcon;

    if(fastfoodLocal != null){
      fastfoodIcon = fastfoodLocal;
    }else{
      builder = new ImageVectorBuilder("Rounded.Fastfood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      path = new PathBuilder();
      // Cup and straw. The straw rises from (18, 5) to y 1. The cup runs from x 12.1 on the left
      // to (22.89, 6.1) on the right and down to a base near y 23.
      path.moveTo(21.9F, 5.0F);
      path.horizontalLineTo(18.0F);
      path.verticalLineTo(2.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(-3.9F);
      path.curveToRelative(-0.59F, 0.0F, -1.05F, 0.51F, -1.0F, 1.1F);
      path.lineToRelative(0.12F, 1.21F);
      path.curveTo(14.9F, 8.16F, 18.0F, 10.77F, 18.0F, 15.0F);
      path.lineToRelative(0.02F, 8.0F);
      path.horizontalLineToRelative(1.7F);
      path.curveToRelative(0.84F, 0.0F, 1.53F, -0.65F, 1.63F, -1.47F);
      path.lineTo(22.89F, 6.1F);
      path.curveToRelative(0.06F, -0.59F, -0.4F, -1.1F, -0.99F, -1.1F);
      path.close();
      // Bottom plate: a 13-wide bar with rounded ends spanning y 21 to 23.
      path.moveTo(15.0F, 21.0F);
      path.horizontalLineTo(2.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(13.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
      path.close();
      // Burger top: the flat bottom at y 15 and the dome arch peaking around y 9.99.
      path.moveTo(2.1F, 15.0F);
      path.horizontalLineToRelative(12.8F);
      path.curveToRelative(0.62F, 0.0F, 1.11F, -0.56F, 0.99F, -1.16F);
      path.curveToRelative(-0.65F, -3.23F, -4.02F, -4.85F, -7.39F, -4.85F);
      path.reflectiveCurveToRelative(-6.73F, 1.62F, -7.39F, 4.85F);
      path.curveToRelative(-0.12F, 0.6F, 0.38F, 1.16F, 0.99F, 1.16F);
      path.close();
      // Patty: a second 13-wide rounded bar spanning y 17 to 19.
      path.moveTo(15.0F, 17.0F);
      path.horizontalLineTo(2.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(13.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      IconRegistry.fastfood = built;
      fastfoodIcon = built;
    }

    Pair fastfood = new Pair("fastfood", fastfoodIcon);
    // Coffee's cache field sits on BalanceCalculator; the pattern matches the icons above.
    ImageVector localCafeLocal = BalanceCalculator.localCafe;

    ImageVector coffeeIcon;

    if(localCafeLocal != null){
      coffeeIcon = localCafeLocal;
    }else{
      builder = new ImageVectorBuilder("Rounded.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int flags = VectorDefaults.flags;
      SolidColor fill = new SolidColor(Colors.defaultFill);
      path = StringUtils2.roundedRect(20.0F, 3.0F, 6.0F, 3.0F);
      // Cup body. From the top-left it goes down 8, rounds a 4-unit bottom to a 6-wide base, rises
      // 3, and steps 2 right to the handle. It then goes up to (22, 5) and curves back to the top
      // at y 3.
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(8.0F);
      path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
      path.horizontalLineToRelative(6.0F);
      path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
      path.verticalLineToRelative(-3.0F);
      path.horizontalLineToRelative(2.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(22.0F, 5.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.close();
      // Handle opening: a 2 by 3 rectangle from (18, 5) to (20, 8).
      path.moveTo(20.0F, 8.0F);
      path.horizontalLineToRelative(-2.0F);
      path.lineTo(18.0F, 5.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(3.0F);
      path.close();
      // Saucer: a 16-wide bar with 1-unit rounded ends spanning y 19 to 21.
      path.moveTo(3.0F, 21.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
      path.lineTo(3.0F, 19.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      ImageVector built = builder.build();
      BalanceCalculator.localCafe = built;
      coffeeIcon = built;
    }

    Pair coffee = new Pair("coffee", coffeeIcon);
    ImageVector groceriesIcon = ShoppingIcons.groceriesIcon();
    Pair groceries = new Pair("groceries", groceriesIcon);
    // Uses the same helper as "treasury", so both keys take their icon from Coroutines.moneyIcon.
    ImageVector billsIcon = Coroutines.moneyIcon();
    Pair bills = new Pair("bills", billsIcon);
    ImageVector transportIcon = ShoppingIcons.transportIcon();
    Pair transport = new Pair("transport", transportIcon);
    ImageVector carIcon = SettingsScreen2.carIcon();
    Pair car = new Pair("car", carIcon);
    ImageVector fuelIcon = NavGraphExtensions.fuelIcon();
    Pair fuel = new Pair("fuel", fuelIcon);
    ImageVector cartIcon = MixedIcons.cartIcon();
    Pair cart = new Pair("cart", cartIcon);
    ImageVector clothingIcon = MathUtils.clothingIcon();
    Pair clothing = new Pair("clothing", clothingIcon);
    ImageVector educationIcon = ExtraIcons.educationIcon();
    Pair education = new Pair("education", educationIcon);
    ImageVector homeIcon = BalanceCalculator.homeIcon();
    Pair home = new Pair("home", homeIcon);
    ImageVector travelIcon = RoomFlows.travelIcon();
    Pair travel = new Pair("travel", travelIcon);
    ImageVector flightIcon = ShoppingIcons.flightIcon();
    Pair flight = new Pair("flight", flightIcon);
    ImageVector healthIcon = BalanceCalculator.healthIcon();
    Pair health = new Pair("health", healthIcon);
    ImageVector loveIcon = ComparisonUtils.loveIcon();
    Pair love = new Pair("love", loveIcon);
    ImageVector sportIcon = HealthIcons.sportIcon();
    Pair sport = new Pair("sport", sportIcon);
    ImageVector beautyIcon = ExtraIcons.beautyIcon();
    Pair beauty = new Pair("beauty", beautyIcon);
    ImageVector kidsIcon = ChildIcons.kidsIcon();
    Pair kids = new Pair("kids", kidsIcon);
    ImageVector petsIcon = ShoppingIcons.petsIcon();
    // From pets onward, entries are made through StringResolver.category instead of the Pair
    // constructor. Both produce Pair values that go into the same array.
    Pair pets = TuplesKt.to("pets", petsIcon);
    ImageVector movieIcon = SettingsScreen2.movieIcon();
    Pair movie = TuplesKt.to("movie", movieIcon);
    ImageVector musicIcon = ComposeInit.musicIcon();
    Pair music = TuplesKt.to("music", musicIcon);
    ImageVector subscriptionIcon = OptionPicker.subscriptionIcon();
    Pair subscription = TuplesKt.to("subscription", subscriptionIcon);
    ImageVector phoneIcon = SettingsScreen2.phoneIcon();
    Pair phone = TuplesKt.to("phone", phoneIcon);
    ImageVector internetIcon = CursorUtil.internetIcon();
    Pair internet = TuplesKt.to("internet", internetIcon);
    ImageVector electricityIcon = UtilityIcons.electricityIcon();
    Pair electricity = TuplesKt.to("electricity", electricityIcon);
    ImageVector waterIcon = TableInfoReader.waterIcon();
    Pair water = TuplesKt.to("water", waterIcon);
    ImageVector piadIcon = ShoppingIcons.paidIcon();
    Pair paid = TuplesKt.to("paid", piadIcon);
    ImageVector moneyIcon = ComparisonUtils.moneyIcon();
    Pair money = TuplesKt.to("money", moneyIcon);
    ImageVector exchangeIcon = NavGraphExtensions.exchangeIcon();
    Pair exchange = TuplesKt.to("exchange", exchangeIcon);
    ImageVector invoiceIcon = CursorUtil.invoiceIcon();
    Pair invoice = TuplesKt.to("invoice", invoiceIcon);
    ImageVector atmIcon = ComparisonUtils.atmIcon();
    Pair atm = TuplesKt.to("atm", atmIcon);
    ImageVector diamondIcon = BalanceCalculator.diamondIcon();
    Pair diamond = TuplesKt.to("diamond", diamondIcon);
    ImageVector pizzaIcon = ComparisonUtils.pizzaIcon();
    Pair pizza = TuplesKt.to("pizza", pizzaIcon);
    ImageVector barIcon = Dimens.barIcon();
    Pair bar = TuplesKt.to("bar", barIcon);
    ImageVector cakeIcon = StringCheckUtils.cakeIcon();
    Pair cake = TuplesKt.to("cake", cakeIcon);
    ImageVector icecreamIcon = ShoppingIcons.icecreamIcon();
    Pair icecream = TuplesKt.to("icecream", icecreamIcon);
    ImageVector diningIcon = HealthIcons.diningIcon();
    Pair dining = TuplesKt.to("dining", diningIcon);
    ImageVector liquorIcon = ShoppingIcons.liquorIcon();
    Pair liquor = TuplesKt.to("liquor", liquorIcon);
    ImageVector shoppingbagIcon = TableInfoReader.shoppingbagIcon();
    Pair shoppingbag = TuplesKt.to("shoppingbag", shoppingbagIcon);
    ImageVector storeIcon = ParcelWriter.storeIcon();
    Pair store = TuplesKt.to("store", storeIcon);
    ImageVector mallIcon = RoomFlows.mallIcon();
    Pair mall = TuplesKt.to("mall", mallIcon);
    ImageVector offerIcon = ComposeInit.offerIcon();
    Pair offer = TuplesKt.to("offer", offerIcon);
    ImageVector loyaltyIcon = SettingsScreen2.loyaltyIcon();
    Pair loyalty = TuplesKt.to("loyalty", loyaltyIcon);
    ImageVector trainIcon = MixedIcons.trainIcon();
    Pair train = TuplesKt.to("train", trainIcon);
    ImageVector subwayIcon = CursorUtil.subwayIcon();
    Pair subway = TuplesKt.to("subway", subwayIcon);
    ImageVector taxiIcon = Dimens.taxiIcon();
    Pair taxi = TuplesKt.to("taxi", taxiIcon);
    ImageVector bikeIcon = BalanceCalculator.bikeIcon();
    Pair bike = TuplesKt.to("bike", bikeIcon);
    ImageVector twoWheelerIcon = UiHelpers.getTwoWheelerIcon();
    // iconFor matches map keys, not helper names: "motorcycle" gets the icon returned by
    // getTwoWheelerIcon.
    Pair motorcycle = TuplesKt.to("motorcycle", twoWheelerIcon);
    ImageVector boatIcon = NavGraphExtensions.boatIcon();
    Pair boat = TuplesKt.to("boat", boatIcon);
    ImageVector parkingIcon = Coroutines.parkingIcon();
    Pair parking = TuplesKt.to("parking", parkingIcon);
    ImageVector evstationIcon = BalanceCalculator.evstationIcon();
    Pair evstation = TuplesKt.to("evstation", evstationIcon);
    ImageVector walkIcon = ComposeInit.walkIcon();
    Pair walk = TuplesKt.to("walk", walkIcon);
    ImageVector hotelIcon = NavGraphExtensions.hotelIcon();
    Pair hotel = TuplesKt.to("hotel", hotelIcon);
    ImageVector bedIcon = MathUtils.bedIcon();
    Pair bed = TuplesKt.to("bed", bedIcon);
    ImageVector chairIcon = MathUtils.chairIcon();
    Pair chair = TuplesKt.to("chair", chairIcon);
    ImageVector weekendIcon = UiHelpers.getWeekendIcon();
    // Likewise, "sofa" maps to the icon returned by getWeekendIcon.
    Pair sofa = TuplesKt.to("sofa", weekendIcon);
    ImageVector kitchenIcon = Coroutines.kitchenIcon();
    Pair kitchen = TuplesKt.to("kitchen", kitchenIcon);
    ImageVector cleaningIcon = MiscIcons.cleaningIcon();
    Pair cleaning = TuplesKt.to("cleaning", cleaningIcon);
    ImageVector fireIcon = HealthIcons.fireIcon();
    Pair fire = TuplesKt.to("fire", fireIcon);
    ImageVector thermostatIcon = CursorUtil.thermostatIcon();
    Pair thermostat = TuplesKt.to("thermostat", thermostatIcon);
    ImageVector apartmentIcon = ApartmentIcons.apartmentIcon();
    Pair apartment = TuplesKt.to("apartment", apartmentIcon);
    ImageVector hospitalIcon = SettingsScreen2.hospitalIcon();
    Pair hospital = TuplesKt.to("hospital", hospitalIcon);
    ImageVector pharmacyIcon = IconRegistry.pharmacyIcon();
    Pair pharmacy = TuplesKt.to("pharmacy", pharmacyIcon);
    ImageVector medicationIcon = HealthIcons.medicationIcon();
    Pair medication = TuplesKt.to("medication", medicationIcon);
    ImageVector haircutIcon = ComposeInit.haircutIcon();
    Pair haircut = TuplesKt.to("haircut", haircutIcon);
    ImageVector meditationIcon = Preconditions.meditationIcon();
    Pair meditation = TuplesKt.to("meditation", meditationIcon);
    ImageVector gamesIcon = MixedIcons.gamesIcon();
    Pair games = TuplesKt.to("games", gamesIcon);
    ImageVector casinoIcon = CasinoIcons.casinoIcon();
    Pair casino = TuplesKt.to("casino", casinoIcon);
    ImageVector partyIcon = CollectionUtils.partyIcon();
    Pair party = TuplesKt.to("party", partyIcon);
    ImageVector tvIcon = TableInfoReader.tvIcon();
    Pair tv = TuplesKt.to("tv", tvIcon);
    ImageVector headphonesIcon = ComposeInit.headphonesIcon();
    Pair headphones = TuplesKt.to("headphones", headphonesIcon);
    ImageVector sportsSoccerIcon = UiHelpers.getSportsSoccerIcon();
    Pair soccer = TuplesKt.to("soccer", sportsSoccerIcon);
    ImageVector basketballIcon = TableInfoReader.basketballIcon();
    Pair basketball = TuplesKt.to("basketball", basketballIcon);
    ImageVector tennisIcon = OptionPicker.tennisIcon();
    Pair tennis = TuplesKt.to("tennis", tennisIcon);
    ImageVector runIcon = RoomFlows.runIcon();
    Pair run = TuplesKt.to("run", runIcon);
    ImageVector poolIcon = Dimens.poolIcon();
    Pair pool = TuplesKt.to("pool", poolIcon);
    ImageVector beachIcon = CollectionUtils.beachIcon();
    Pair beach = TuplesKt.to("beach", beachIcon);
    ImageVector parkIcon = IconRegistry.parkIcon();
    Pair park = TuplesKt.to("park", parkIcon);
    ImageVector hikingIcon = IconRegistry.hikingIcon();
    Pair hiking = TuplesKt.to("hiking", hikingIcon);
    ImageVector laptopIcon = ComparisonUtils.laptopIcon();
    Pair laptop = TuplesKt.to("laptop", laptopIcon);
    ImageVector computerIcon = UtilityIcons.computerIcon();
    Pair computer = TuplesKt.to("computer", computerIcon);
    ImageVector cameraIcon = IconCache.cameraIcon();
    Pair camera = TuplesKt.to("camera", cameraIcon);
    ImageVector watchIcon = StringResolver.watchIcon();
    Pair watch = TuplesKt.to("watch", watchIcon);
    ImageVector businessIcon = CollectionUtils.businessIcon();
    Pair business = TuplesKt.to("business", businessIcon);
    ImageVector bookIcon = NavGraphExtensions.bookIcon();
    Pair book = TuplesKt.to("book", bookIcon);
    ImageVector scienceIcon = ParcelWriter.scienceIcon();
    Pair science = TuplesKt.to("science", scienceIcon);
    ImageVector charityIcon = CharityIcons.charityIcon();
    Pair charity = TuplesKt.to("charity", charityIcon);
    ImageVector handshakeIcon = ShoppingIcons.handshakeIcon();
    Pair handshake = TuplesKt.to("handshake", handshakeIcon);
    ImageVector toysIcon = StringResolver.toysIcon();
    Pair toys = TuplesKt.to("toys", toysIcon);
    ImageVector brushIcon = MiscIcons.brushIcon();
    Pair brush = TuplesKt.to("brush", brushIcon);
    ImageVector paletteIcon = ComposeInit.paletteIcon();
    Pair palette = TuplesKt.to("palette", paletteIcon);
    ImageVector recycleIcon = ParcelWriter.recycleIcon();
    Pair recycle = TuplesKt.to("recycle", recycleIcon);
    ImageVector transferIcon = ParcelWriter.transferIcon();
    Pair transfer = TuplesKt.to("transfer", transferIcon);
    // "other" uses the same helper that later supplies defaultIcon, so iconFor("other") and an
    // unknown key both resolve through OtherIcons.other().
    ImageVector otherIcon = OtherIcons.other();
    Pair other = TuplesKt.to("other", otherIcon);
    // Array order here becomes the map's iteration order. The array holds 106 pairs with distinct
    // keys, so the map ends with 106 entries. Adding a category means creating its Pair above and
    // listing it here; a Pair left out of this array never reaches the map.
    Pair[] categories = new Pair[]{
            wallet,
            bank,
            cash,
            card,
            savings,
            salary,
            investments,
            loan,
            treasury,
            work,
            gift,
            food,
            fastfood,
            coffee,
            groceries,
            bills,
            transport,
            car,
            fuel,
            cart,
            clothing,
            education,
            home,
            travel,
            flight,
            health,
            love,
            sport,
            beauty,
            kids,
            pets,
            movie,
            music,
            subscription,
            phone,
            internet,
            electricity,
            water,
            paid,
            money,
            exchange,
            invoice,
            atm,
            diamond,
            pizza,
            bar,
            cake,
            icecream,
            dining,
            liquor,
            shoppingbag,
            store,
            mall,
            offer,
            loyalty,
            train,
            subway,
            taxi,
            bike,
            motorcycle,
            boat,
            parking,
            evstation,
            walk,
            hotel,
            bed,
            chair,
            sofa,
            kitchen,
            cleaning,
            fire,
            thermostat,
            apartment,
            hospital,
            pharmacy,
            medication,
            haircut,
            meditation,
            games,
            casino,
            party,
            tv,
            headphones,
            soccer,
            basketball,
            tennis,
            run,
            pool,
            beach,
            park,
            hiking,
            laptop,
            computer,
            camera,
            watch,
            business,
            book,
            science,
            charity,
            handshake,
            toys,
            brush,
            palette,
            recycle,
            transfer,
            other };
    // Kotlin's mapCapacity sizes the map for the expected count at the default 0.75 load factor.
    // For 106 it returns 142, and 142 × 0.75 = 106.5, so putAll adds every pair without resizing.
    LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(categories.length));
    // Puts each pair in array order. If a key were repeated, the entry would keep its first
    // position but take the later value, and the name list would still show it once.
    MapsKt.putAll(map, categories);
    // The field is assigned only after the map is fully filled.
    categoryMap = map;
    // sorted uses natural String ordering, which is alphabetical for these lowercase ASCII keys:
    // the list starts "apartment", "atm", "bank", "bar" and ends with "work". It is taken from the
    // map's keys, so it holds one entry per distinct key.
    categoryNames = CollectionsKt.sorted((Iterable) categoryMap.keySet());
    // Set last, after the map and name list. It calls the helper again rather than reading the
    // "other" entry from categoryMap.
    defaultIcon = OtherIcons.other();
  }

}

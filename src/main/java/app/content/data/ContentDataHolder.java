/*
 * Supplies three fixed JSON documents written as Java string literals: ten questions that each
 * carry four labelled readings, a tabbed set of psychological tests, and twelve constellation
 * profiles. Callers get the shared object through getInstance and then ask it for whichever
 * document they need. No getter reads or changes any field, so the getters can be called in any
 * order, any number of times, from any thread once the object exists. Parsing is left to the
 * caller, so the keys and value types written inside each literal are what reading code must
 * match.
 */
package app.content.data;

/**
 * Holds no per-object state. Its only field is the static shared reference, and each of the three
 * getters returns a constant, so every instance behaves the same. No constructor is declared, so
 * Java supplies a public no-argument one that does nothing. getInstance is the route that hands
 * every caller one reused object instead of a new one per call.
 */
public class ContentDataHolder {

    /**
     * getInstance writes this the first time it finds null and reads it on every later call.
     * Because the field is volatile, a thread that reads a non-null value also sees the object
     * fully constructed, and the unlocked first check in getInstance depends on that. The field is
     * public, so getInstance returns whatever reference it holds at the moment of the read,
     * including one stored by code outside this class.
     */
    public static volatile ContentDataHolder instance;

    /**
     * Returns the shared object using double-checked locking. The unlocked null test lets most
     * calls return without taking a monitor. The second test inside the synchronized block stops
     * two threads that both saw null from each creating an object. Example: threads T1 and T2 both
     * read null and race for the lock. T1 enters first, creates the object, stores it and leaves.
     * T2 then enters, sees non-null at the inner test and skips creation, so both return the same
     * reference.
     */
    public static ContentDataHolder getInstance() {
        // This is the fast path: once the field is set, a call never enters the synchronized
        // block. A null here only means the object may still need creating. The decision is made
        // again under the lock, because another thread may be creating the object at the same
        // moment and could finish before this thread gets the monitor.
        if (instance == null) {
            // Locks on the String literal "lock". Java interns string literals, so the monitor is
            // the one String instance for that text in the running program. The block therefore
            // also waits for any other code that synchronizes on an equal literal, not only for
            // other callers of this method. Only creation happens inside the block, so a thread
            // holds the monitor for a single null test and possibly one allocation.
            synchronized ("lock") {
                // This is the second check, made while holding the lock. Only the first thread to
                // arrive while the field is still null creates the object. Threads that waited on
                // the monitor see the value written before it was released, find it non-null and
                // leave without creating another.
                if (instance == null) {
                    // The assignment is a volatile write, so threads doing the unlocked read above
                    // see the new object fully built. Construction runs only the implicit default
                    // constructor and sets no fields, so no partly initialised state could be seen
                    // even during the race.
                    instance = new ContentDataHolder();
                }
            }
        }
        // Reads the volatile field again after the block instead of keeping a local copy. A thread
        // that took the fast path and a thread that has just created the object both return the
        // value stored at this point. Once set, that value is the same reference for every caller
        // unless something outside this method assigns the field.
        return instance;
    }

    /**
     * Returns a JSON object whose data array holds ten items, with ids 1 to 10 in ascending order.
     * Each item pairs one title with four choices. subTitleA to subTitleD are short labels made of
     * a letter, a full-width colon and a card name; descA to descD are the matching reading texts.
     * Choice X of an item is therefore read from subTitleX and descX together. Every item carries
     * all nine of these keys as well as id, so a reader can fetch them without presence checks. id
     * is a JSON number, not a string.
     */
    public String getContentJson() {

        // The return value is a concatenation of string literals only, which Java treats as a
        // constant expression. Each call therefore returns the same interned String, and nothing
        // is built at run time. The \n escapes between literals place real line breaks in JSON
        // whitespace, and a parser ignores them. Thirty-nine of the forty desc texts begin with
        // two ideographic spaces (U+3000) used as an indent, and these are part of the value.
        // String.trim leaves them, since it removes only characters up to U+0020, while
        // String.strip removes them because Character.isWhitespace is true for U+3000.
        return "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"id\": 1,\n" +
                "      \"title\": \"Ta是你的良配吗\",\n" +
                "      \"subTitleA\": \"A：月亮\",\n" +
                "      \"descA\": \"　　你是一个缺乏安全感的人，很敏感，又很容易多疑，其实有的时候你自己都在想你是不是多想了，你们之间的感情确实存在着很多的困难和阻碍，世界上最可笑的事情是，我知道了真相，你却还在说谎，还说的那么真，那么深。其实你的猜测没有错。你们之间的感情很难幸福的走下去，目前也只是勉强维持。\",\n" +
                "      \"subTitleB\": \"B：战车\",\n" +
                "      \"descB\": \"　　真正的爱情是经得起吵吵闹闹分分合合的，两个人即使分开了也会因为彼此的留恋不舍继续在一起，这才是爱。而一说分开就真的散伙了，不过是一场儿戏。你想要的不过是一个不管多难却始终都会在你身边的人，距离是一种考验，为了看看爱到底能走多远。这爱情的滋味只有你自己亲身体会了，才知道这其中的酸甜苦辣。\",\n" +
                "      \"subTitleC\": \"C：女皇\",\n" +
                "      \"descC\": \"　　幸福就在我们的身边，在我们点点滴滴的生活中。幸福也没有十全十美，幸福是一种自我心灵的感觉，它就在于你的心房，驻扎在自己的心上，请你用心感受，用心发现，用心衡量。只要心和心相连，你就是一幅我看不够的图画；我就是一本你读不完的书籍，我永远看你的美丽，你永远读我的深沉，你们目前很幸福。\",\n" +
                "      \"subTitleD\": \"D：节制\",\n" +
                "      \"descD\": \"　　平平淡淡而又带着梦想，珍视的人又在自己的身旁。在我看来，这就是最好不过的生活了。生活总是让我们遍体鳞伤，但到后来，那些受伤的地方一定会变成我们最强壮的地方。我想和你一起生活在某个小镇，共享无尽的黄昏和绵绵不绝的钟声。这就是你们追求的幸福，你们不需要轰轰烈烈，平平谈谈才是真。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 2,\n" +
                "      \"title\": \"最近一段时间我能等到喜欢的Ta吗\",\n" +
                "      \"subTitleA\": \"A：战车逆位\",\n" +
                "      \"descA\": \"　　你能等来喜欢的Ta，你面对感情是非常有耐心的，你很清楚的知道自己要的是什么，因此喜欢的人出现的时候你能够一眼看出来。等待爱情你也不是傻傻的等着，该有表现的时候你也会有表现的。最后你会因为自己的努力得到了自己想要的人，感情得到发展。\",\n" +
                "      \"subTitleB\": \"B：星辰正位\",\n" +
                "      \"descB\": \"　　你等来的是喜欢自己的人，你虽然没有等来自己喜欢的人，但是你会等来喜欢你的人，你也慢慢的愿意接受对方对你的感情的。你在感情上是有失去也有得到，对你来说和喜欢自己的人在一起也许会更好一些的，你能够在感情上享受到满满的甜蜜感的。\",\n" +
                "      \"subTitleC\": \"C：恶魔逆位\",\n" +
                "      \"descC\": \"　　你等来的是自己讨厌的人，你没有等来自己喜欢的人，你反而等来了让自己讨厌的人，这是让你很不开心的事情。这样的人出现在了你的生活中，你生活中的麻烦变多了起来，你发现自己的感情生活变得越来越难过了，这样的感情是你不想要的。\",\n" +
                "      \"subTitleD\": \"D：隐士正位\",\n" +
                "      \"descD\": \"　　你并不能够等来喜欢的Ta，这是很遗憾的事情了，当然了，你也会因为这样的事情发生了而对感情有些失望。你并不是一个乐观的人，你失去了一些自己期待的事情之后会变得消极起来的。和喜欢的人错过了之后你面对感情的时候是越来越没有自信心的。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 3,\n" +
                "      \"title\": \"近期另一半对你隐瞒事情了吗\",\n" +
                "      \"subTitleA\": \"A：审判正位\",\n" +
                "      \"descA\": \"　　另一半对你隐瞒的事情就是，Ta曾经谈过一场很刻骨铭心的爱情。只是Ta告诉你的事情是Ta从来没有谈过恋爱，你是Ta第一个喜欢的人。对方之所以会这样做，是因为Ta很清楚自己跟前任已经是再无希望了，Ta也不希望你因此疑神疑鬼的，所以索性当这段过去不存在。\",\n" +
                "      \"subTitleB\": \"B：愚者逆位\",\n" +
                "      \"descB\": \"　　你的另一半在外面有欠钱，这就是Ta对你隐瞒的事情。Ta在你的面前还是挺阔气的，经常是你喜欢什么东西，Ta都会给你买买买。而你对Ta也是特别的信任，相信Ta是自己这辈子都能够依靠的人了。而事实却是，Ta花的这些钱都不是自己赚来的，是以后你们要一起还的。\",\n" +
                "      \"subTitleC\": \"C：王后逆位\",\n" +
                "      \"descC\": \"　　另一半隐瞒你的事情就是，实际上Ta没有房子没有车子，但是为了要把你骗到手，假装自己都拥有了。Ta并不是很能赚钱的一个人，而且家庭也并不是很富裕。而Ta在你的面前却时常说自己的父母是做大生意的，就是因为害怕你一下子拒绝了Ta，所以谎话越说越多。\",\n" +
                "      \"subTitleD\": \"D：战车正位\",\n" +
                "      \"descD\": \"　　你的另一半会隐藏自己的学历，Ta把自己伪装成很聪明很有才华学识的一个人，其实Ta的学历很不怎么样。当然了，Ta会说谎欺骗你，是因为你本身是对学历要求特别高的一个人，你觉得大家的知识水平要差不多才可以正常沟通交流，所以Ta只能够欺骗你。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 4,\n" +
                "      \"title\": \"Ta目前对我啥意思 反感讨厌我吗\",\n" +
                "      \"subTitleA\": \"A：节欲正位\",\n" +
                "      \"descA\": \"　　Ta一点都不会反感讨厌你，反而是特别的喜欢你。只是Ta很不擅长表达自己，明明见到你的时候，心里都已经是乐开花了。但是表面却还要保持淡定，深怕让你看出来，Ta会觉得挺丢脸的。Ta是比较慢热的一个人，所以你们的感情估计没有那么快有进展，需要再等等。\",\n" +
                "      \"subTitleB\": \"B：太阳正位\",\n" +
                "      \"descB\": \"　　Ta不怎么反感你，Ta觉得你的性格挺好玩的。Ta的高冷只是因为自己的工作太多太烦了，每次想到自己的那些解决不了的事情，就会挺心烦的。所以Ta的这种冷漠态度并不是针对你的，而是不管面对谁，Ta都始终笑不出来，因为实在是太心烦了，要问题解决了Ta才能开心。\",\n" +
                "      \"subTitleC\": \"C：力量逆位\",\n" +
                "      \"descC\": \"　　Ta对你有点小反感，但是也不至于到了讨厌的程度。这是因为Ta暂时不喜欢谈恋爱，也不想要跟异性接触。Ta只想要自己一个人静静的。而你时不时的找Ta说话聊天，会让Ta觉得还要应付你，所以有时候会有点压力山大的，Ta多希望你让Ta一个人呆着。\",\n" +
                "      \"subTitleD\": \"D：战车逆位\",\n" +
                "      \"descD\": \"Ta特别的反感讨厌你，因为Ta觉得你根本就不是Ta想要的那个菜，可是你却对Ta死缠烂打的。Ta只想要找自己喜欢的人，所以并不会因为你喜欢Ta，Ta就很感动。Ta已经用很冷漠的回应告诉你，自己对你没有感觉。如果你继续骚扰的话，对方就要拉黑你了。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 5,\n" +
                "      \"title\": \"Ta现在想和我成为什么关系\",\n" +
                "      \"subTitleA\": \"A：战车逆位\",\n" +
                "      \"descA\": \"　　Ta想和你是伴侣的关系，这是因为你真的很善解人意，处处都在为别人着想。所以对方觉得如果能够跟你生活的话，那么应该是可以过得很幸福的。因为对方也不想要过每天吵吵闹闹的日子，也想要平平淡淡的，因此Ta认为你是最佳的那个人选。\",\n" +
                "      \"subTitleB\": \"B：太阳正位\",\n" +
                "      \"descB\": \"　　Ta想和你是知己的关系，因为你真的是太了解Ta了。每次不管跟你分享什么东西，你都能够知道Ta的潜台词是什么。你们时常都能够就一个问题产生共识，所以跟你聊天Ta简直是太愉快了。Ta并不想你们的关系更亲密，因为那样容易破坏你们当前的默契。\",\n" +
                "      \"subTitleC\": \"C：愚者正位\",\n" +
                "      \"descC\": \"　　Ta想和你是好朋友的关系，因为你很聪明，每次跟你在一起Ta都会用崇拜的眼神看你。不过Ta也很清醒，你们只适合做朋友，不适合再更亲近了。因为一旦在一起了，Ta就会看到你身上的缺点，到时候就会幻灭了。所以Ta觉得现在这样挺好，就喜欢做你的朋友。\",\n" +
                "      \"subTitleD\": \"D：死亡逆位\",\n" +
                "      \"descD\": \"　　Ta想和你变成竞争对手的关系，不过Ta希望你们的关系是正面的，是能够相互促进的，而不是恶性的那种竞争关系。这是因为你们实力相当，跟你在一起，Ta们每次都能够燃起熊熊的欲望之火，就是会想要超越你，所以Ta能够变得更积极主动，Ta需要你的刺激。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 6,\n" +
                "      \"title\": \"目前小人会对我做什么吗\",\n" +
                "      \"subTitleA\": \"A：恋人正位\",\n" +
                "      \"descA\": \"　　小人会在背后散播你的谣言的，Ta们的目的只有一个，就是要把你的名声给搞臭了，要让所有人都议论你讨厌你嫌弃你。小人很清楚的知道，你是一个把面子看得很重的人，所以只要让你丢脸，那么就是对你最大的打击了，所以Ta们才会想出这一招来。\",\n" +
                "      \"subTitleB\": \"B：力量逆位\",\n" +
                "      \"descB\": \"　　小人最有可能会对你做的事情就是栽赃嫁祸，要让你背黑锅。这是因为你的性格是比较耿直的，你平常会因为一些事情说比较激烈的话得罪人，所以小人正是抓住了这一点来陷害你。反正你跟对方本来就已经是有矛盾了，这件事如果是你做的大家也会觉得正常。\",\n" +
                "      \"subTitleC\": \"C：愚者逆位\",\n" +
                "      \"descC\": \"　　小人会在你有重要会议的时候，告诉你错误时间。Ta们没有办法在其Ta地方对你下手，因为你一直都是很谨慎的一个人。越是重要的环节，你就越是会再三确认。但是在时间上，你觉得这是最造不得假的，对方就偏偏抓住你这个心理来欺骗你，让你上当。\",\n" +
                "      \"subTitleD\": \"D：魔术师正位\",\n" +
                "      \"descD\": \"　　小人会抢走你的机会，让你升职的愿望落空。这是因为你一直都相信只要靠实力，不用去巴结领导也是可以的。你觉得以你的实力，没有人是能够比你更强的，你觉得升职这件事妥妥的。而小人却在背地里各种送礼巴结领导，甚至是抱你的黑料，因此最后上位的是小人。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 7,\n" +
                "      \"title\": \"你近期可能会接触上层社会圈子吗\",\n" +
                "      \"subTitleA\": \"A：太阳正位\",\n" +
                "      \"descA\": \"　　你近期是一定能够接触到上层社会的，这是因为你的野心也强，你的能力也很强。你一直都在挖空心思往上爬，只要有能抱得上的大腿，你都会牢牢的抱住的。所以你才能够鲤鱼跃龙门，一下子得以认识很多高阶层的人，从而得到很多好的机会，然后爬得更高了。\",\n" +
                "      \"subTitleB\": \"B：正义逆位\",\n" +
                "      \"descB\": \"　　你近期很大可能是能接触到上层社会的，这是因为你的交际圈特别的广。三教九流，只要是对你有用的人，你总是会想办法去跟对方搭上。你的口才很好，因此别人也是很轻易的就会被你给洗脑了，会对你很信任。所以你才能够一路畅通无阻，越做越好。\",\n" +
                "      \"subTitleC\": \"C：审判逆位\",\n" +
                "      \"descC\": \"　　你最近接触上层社会的机会比较小，这是因为你的事业并不是很顺利，你遇到了很多的挫折。所以一阵辛苦过后，你依然还是在原地踏步的，基本上没有什么大的进步。而你一旦错过了最好的发展机会的话，那么再想要往上爬基本上也是不太可能的了，最多就只能小康。\",\n" +
                "      \"subTitleD\": \"D：节欲正位\",\n" +
                "      \"descD\": \"　　你目前还不太可能接触上层社会的，这是因为你要实力没实力，要人脉没有人脉，而且你也不是一个很会巴结其Ta人的情商很高的人。而你对此也是没有太多想法的，毕竟你要求一向都很低。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 8,\n" +
                "      \"title\": \"我目前的生活会遇到大的坎坷吗\",\n" +
                "      \"subTitleA\": \"A：王后逆位\",\n" +
                "      \"descA\": \"　　你的生活完全不会遇到大的坎坷。你是一个特别幸运的人，你的生活一路来都会是一帆风顺，不管做什么事都很成功。而且你是一个特别善良友好的人，所以身边很多人都会成为你的助力 ，帮助你在很多事情上面都可以顺利的解决问题，过上无忧无虑的美好日子。\",\n" +
                "      \"subTitleB\": \"B：世界正位\",\n" +
                "      \"descB\": \"　　你的生活很少会遇到大的坎坷。你是一个能力比较强的人，很多麻烦在别人眼中可能是大的挫折，但是在你面前完全都可以迎刃可解。你是一个意志很坚定的人，只要认准目标就会勇往直前。你的生活在你的努力之下其实是很顺利的，很少会遇到麻烦阻碍你。\",\n" +
                "      \"subTitleC\": \"C：太阳正位\",\n" +
                "      \"descC\": \"　　你的生活偶尔还是会遇到一些大的坎坷的。你是一个能力比较一般的人，你没有什么运气，所以有时候遇到稍微难一点的事情，对于你来说就是很大的坎坷。但好在你的人缘还不错，虽然有坎坷在前，但是身边偶尔还是会有人为你提供帮助的，让你顺利度过。\",\n" +
                "      \"subTitleD\": \"D：节欲逆位\",\n" +
                "      \"descD\": \"　　你的生活经常在遇到大的坎坷。你是一个特别倒霉的人，你遇到的麻烦非常的多。不管是身边的朋友家人还是工作中的同事，很多人都是你的猪队友，不仅帮不到你，还会成为你的阻力，让你身边的麻烦就没有少过。所以你的人生经历的坎坷是比较多的。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 9,\n" +
                "      \"title\": \"未来一段时间你的事业会一帆风顺吗\",\n" +
                "      \"subTitleA\": \"A：月亮正位\",\n" +
                "      \"descA\": \"　　未来你的事业是一定会一帆风顺的，这是因为你很懂得为自己找机会。你知道坐着等是等不到任何的机会的，只有自己主动出击，才能够抓住自己想要的。因此就算是去巴结别人，你也是能够很淡定的做到的，所以这样的你在事业上是绝对不会吃亏的。\",\n" +
                "      \"subTitleB\": \"B：愚者逆位\",\n" +
                "      \"descB\": \"　　未来你的事业大概率是会一帆风顺的，因为你是个比较幸运的人。你总是能够遇到人生的贵人，在你需要帮助的时候有人伸手拉你一把。而且你的情商很高，很擅长跟人打交道，所以你有很不错的人缘，在职场上也多了很多助力，未来你的事业会发展得很不错。\",\n" +
                "      \"subTitleC\": \"C：倒吊人逆位\",\n" +
                "      \"descC\": \"　　未来你的事业并不会一直都是一帆风顺的，因为你是个比较激进的人，虽然一开始你的势头很猛，在事业上也容易做出一些成绩。但是你是个很容易骄傲自满的人，对于现有的成绩总是看得过高，不懂得低调的向更优秀的人学习，所以很快你的事业在遇到挫折的时候，你不能顺利渡过。\",\n" +
                "      \"subTitleD\": \"D：战车正位\",\n" +
                "      \"descD\": \"　　未来你的事业不会一帆风顺的，你是一个对自己的人生并没有明确目标的人，你不知道自己的方向在哪里，所以总是东一锤西一榔的，做事情没有定性。你在事业上会遇到很多的挫败，打击你的自信心，让你的事业发展越来越差，最后只能是一事无成。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 10,\n" +
                "      \"title\": \"你在今年能够顺利摆脱单身吗\",\n" +
                "      \"subTitleA\": \"A：恋人逆位\",\n" +
                "      \"descA\": \"　　你在今年是一定能够顺利摆脱单身的，因为当你下定决心要去做一件事的话，就一定能够做好的。之前的你不是找不到对象，而是你觉得自己还没有玩够呢，感情的事情不应该勉强。而现在你觉得时间差不多了，自己该安定下来了，因此你会积极的去寻找并且成功摆脱单身。\",\n" +
                "      \"subTitleB\": \"B：星星正位\",\n" +
                "      \"descB\": \"　　在今年你很大程度是能够摆脱单身的，这是因为你一直都在很积极的相亲着。之前你对于另一半的要求还挺高，只要稍微有点不合适，你就不会想要继续接触下去，会直接拒绝对方。但是现在你觉得只要人好，那么很多条件都能够稍微降低一点，因此挺快就能遇到。\",\n" +
                "      \"subTitleC\": \"C：恶魔正位\",\n" +
                "      \"descC\": \"　　今年你想要摆脱单身的话，还是有点艰难的。这是因为你真的是挺不喜欢出去交际的一个人，你觉得跟别人完全不知道要聊点什么。你一直都认为相亲这样的方法很无聊，根本就是为了要结婚而结婚，根本就是没有爱情的。但是让你自己出去找，你又不爱动。\",\n" +
                "      \"subTitleD\": \"D：世界逆位\",\n" +
                "      \"descD\": \"　　你在今年是肯定不能够摆脱单身的了，因为你一直都在忙于工作，根本就没有把感情这件事太放在心上。你觉得事业才是最重要的，毕竟爱情很有可能会背叛自己，但是事业才真正的是自己的，是能够给自己提供安全感的。因此你会认真赚钱，感情的事情慢慢再说。\"\n" +
                "    }\n" +
                "  ]\n" +
                "}";

    }

    /**
     * Returns the psychological test JSON. tabList holds three tab titles and data holds one
     * entry per tab at the same index. Type "1" questions use pageOne to pageThree; type "2"
     * questions use subTitle, questionA..D and answerA..D, where each answer is a title and a
     * text separated by a newline.
     */
    public String getJson() {
        // This return value is also a constant String. In answerA to answerD, the Java escape \\n
        // yields a backslash followed by n, which is the JSON escape for a line break. The value
        // holds a real newline only after JSON parsing. Example: answerA of the first test parses
        // to 包容型, a newline, then 你很体贴，愿意给对方留余地。, so splitting on the newline gives the title 包容型
        // and its text. Here each tab's list holds a type "2" test first and a type "1" test
        // second. type is a JSON string, so code must compare it with the text "2", not the number
        // 2.
        return "{\n" +
                "  \"tabList\": [\n" +
                "    \"情感\",\n" +
                "    \"性格\",\n" +
                "    \"职场\"\n" +
                "  ],\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"question\": [\n" +
                "        {\n" +
                "          \"title\": \"你在感情里是哪种人\",\n" +
                "          \"subTitle\": \"约会时对方迟到半小时，你会怎么做？\",\n" +
                "          \"type\": \"2\",\n" +
                "          \"questionA\": \"A：安静等着，顺便刷刷手机\",\n" +
                "          \"questionB\": \"B：打电话问清楚原因\",\n" +
                "          \"questionC\": \"C：先去附近逛一逛\",\n" +
                "          \"questionD\": \"D：直接转身回家\",\n" +
                "          \"answerA\": \"包容型\\n你很体贴，愿意给对方留余地。\",\n" +
                "          \"answerB\": \"直率型\\n你有话直说，不喜欢猜来猜去。\",\n" +
                "          \"answerC\": \"独立型\\n你懂得照顾自己的心情。\",\n" +
                "          \"answerD\": \"自尊型\\n你很看重对方是否尊重你。\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"title\": \"一杯咖啡看你的恋爱观\",\n" +
                "          \"type\": \"1\",\n" +
                "          \"pageOne\": \"想象你走进一家安静的咖啡馆，点了一杯咖啡。\",\n" +
                "          \"pageTwo\": \"咖啡端上来，你尝到的第一口是甜还是苦？\",\n" +
                "          \"pageThree\": \"尝到甜味的人对爱情充满期待；尝到苦味的人更看重踏实的相处。\"\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"question\": [\n" +
                "        {\n" +
                "          \"title\": \"从选门看你的性格\",\n" +
                "          \"subTitle\": \"面前有四扇门，你会推开哪一扇？\",\n" +
                "          \"type\": \"2\",\n" +
                "          \"questionA\": \"A：旧木门\",\n" +
                "          \"questionB\": \"B：厚铁门\",\n" +
                "          \"questionC\": \"C：玻璃门\",\n" +
                "          \"questionD\": \"D：没有把手的门\",\n" +
                "          \"answerA\": \"稳重\\n你做事踏实，喜欢按部就班。\",\n" +
                "          \"answerB\": \"坚毅\\n你认定的事就会坚持到底。\",\n" +
                "          \"answerC\": \"坦率\\n你心里想什么都写在脸上。\",\n" +
                "          \"answerD\": \"好奇\\n你喜欢挑战，总想看看未知的东西。\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"title\": \"森林小路测性格\",\n" +
                "          \"type\": \"1\",\n" +
                "          \"pageOne\": \"你独自走在森林小路上，四周很安静。\",\n" +
                "          \"pageTwo\": \"前方跑出一只小动物，你觉得它是什么？\",\n" +
                "          \"pageThree\": \"想到兔子的人温和细腻；想到小鹿的人善良敏感；想到狐狸的人机灵聪明。\"\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"question\": [\n" +
                "        {\n" +
                "          \"title\": \"你适合什么样的工作\",\n" +
                "          \"subTitle\": \"周末有一整天空闲，你最想做什么？\",\n" +
                "          \"type\": \"2\",\n" +
                "          \"questionA\": \"A：在家看书\",\n" +
                "          \"questionB\": \"B：约朋友聚会\",\n" +
                "          \"questionC\": \"C：学一门手艺\",\n" +
                "          \"questionD\": \"D：出门随便走走\",\n" +
                "          \"answerA\": \"研究型\\n你适合需要专注和思考的工作。\",\n" +
                "          \"answerB\": \"沟通型\\n你适合和人打交道的工作。\",\n" +
                "          \"answerC\": \"技术型\\n你适合动手实践的工作。\",\n" +
                "          \"answerD\": \"自由型\\n你适合时间灵活的工作。\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"title\": \"办公桌看你的职场性格\",\n" +
                "          \"type\": \"1\",\n" +
                "          \"pageOne\": \"早上走进办公室，你先看了一眼自己的办公桌。\",\n" +
                "          \"pageTwo\": \"桌上最显眼的是文件、绿植还是零食？\",\n" +
                "          \"pageThree\": \"选文件的人做事有条理；选绿植的人心态平和；选零食的人人缘很好。\"\n" +
                "        }\n" +
                "      ]\n" +
                "    }\n" +
                "  ]\n" +
                "}";
    }

    /**
     * Returns the constellation JSON. data holds twelve signs in tab order, from 白羊座 to
     * 双鱼座, each with its profile fields and a question list of title and desc.
     */
    public String getConstellationJson() {
        // Several keys of each sign share a line, which is only layout: JSON ignores the
        // whitespace, and key order has no meaning in an object. Every value, including
        // luckNumber, is a JSON string, so numeric use needs a conversion; for example,
        // Integer.parseInt("9") gives 9 for 白羊座. date is display text such as 3月21日-4月19日, not
        // structured data, and 摩羯座's range 12月22日-1月19日 crosses the year end. Each sign's question
        // list holds exactly one pair of title and desc, and every sign has the same set of keys.
        return "{\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"nameCN\": \"白羊座\", \"nameEN\": \"Aries\", \"date\": \"3月21日-4月19日\",\n" +
                "      \"desc\": \"热情直接，遇事总想冲在前面。\", \"advantage\": \"行动力强\", \"keyWord\": \"勇气\",\n" +
                "      \"siXiang\": \"火象\", \"yinyang\": \"阳性\", \"zhuguan\": \"火星\", \"zhangguan\": \"第一宫\",\n" +
                "      \"sanfang\": \"本位\", \"jinshu\": \"铁\", \"zhubao\": \"钻石\",\n" +
                "      \"jinju\": \"想到就去做。\", \"xiangzheng\": \"公羊\", \"tezheng\": \"急性子\",\n" +
                "      \"color\": \"红色\", \"body\": \"头部\", \"luckNumber\": \"9\",\n" +
                "      \"question\": [{\"title\": \"白羊座遇到难题会怎样？\", \"desc\": \"先动手再说，边做边想办法。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"金牛座\", \"nameEN\": \"Taurus\", \"date\": \"4月20日-5月20日\",\n" +
                "      \"desc\": \"稳重踏实，喜欢安稳的生活。\", \"advantage\": \"耐心可靠\", \"keyWord\": \"踏实\",\n" +
                "      \"siXiang\": \"土象\", \"yinyang\": \"阴性\", \"zhuguan\": \"金星\", \"zhangguan\": \"第二宫\",\n" +
                "      \"sanfang\": \"固定\", \"jinshu\": \"铜\", \"zhubao\": \"翡翠\",\n" +
                "      \"jinju\": \"慢慢来，比较快。\", \"xiangzheng\": \"公牛\", \"tezheng\": \"固执\",\n" +
                "      \"color\": \"绿色\", \"body\": \"颈部\", \"luckNumber\": \"6\",\n" +
                "      \"question\": [{\"title\": \"金牛座最在意什么？\", \"desc\": \"生活安稳，手里有积蓄。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"双子座\", \"nameEN\": \"Gemini\", \"date\": \"5月21日-6月21日\",\n" +
                "      \"desc\": \"机灵好动，对什么都感兴趣。\", \"advantage\": \"反应快\", \"keyWord\": \"好奇\",\n" +
                "      \"siXiang\": \"风象\", \"yinyang\": \"阳性\", \"zhuguan\": \"水星\", \"zhangguan\": \"第三宫\",\n" +
                "      \"sanfang\": \"变动\", \"jinshu\": \"水银\", \"zhubao\": \"玛瑙\",\n" +
                "      \"jinju\": \"世界那么大，都想看看。\", \"xiangzheng\": \"双生子\", \"tezheng\": \"多变\",\n" +
                "      \"color\": \"黄色\", \"body\": \"手臂\", \"luckNumber\": \"5\",\n" +
                "      \"question\": [{\"title\": \"双子座怎样打发无聊？\", \"desc\": \"找人聊天，或者换件新鲜事做。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"巨蟹座\", \"nameEN\": \"Cancer\", \"date\": \"6月22日-7月22日\",\n" +
                "      \"desc\": \"温柔恋家，很会照顾人。\", \"advantage\": \"体贴细心\", \"keyWord\": \"守护\",\n" +
                "      \"siXiang\": \"水象\", \"yinyang\": \"阴性\", \"zhuguan\": \"月亮\", \"zhangguan\": \"第四宫\",\n" +
                "      \"sanfang\": \"本位\", \"jinshu\": \"银\", \"zhubao\": \"珍珠\",\n" +
                "      \"jinju\": \"家是最好的港湾。\", \"xiangzheng\": \"螃蟹\", \"tezheng\": \"念旧\",\n" +
                "      \"color\": \"银白色\", \"body\": \"胸部\", \"luckNumber\": \"2\",\n" +
                "      \"question\": [{\"title\": \"巨蟹座难过时会怎样？\", \"desc\": \"躲回熟悉的地方，慢慢消化情绪。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"狮子座\", \"nameEN\": \"Leo\", \"date\": \"7月23日-8月22日\",\n" +
                "      \"desc\": \"自信大方，喜欢成为焦点。\", \"advantage\": \"慷慨热心\", \"keyWord\": \"自信\",\n" +
                "      \"siXiang\": \"火象\", \"yinyang\": \"阳性\", \"zhuguan\": \"太阳\", \"zhangguan\": \"第五宫\",\n" +
                "      \"sanfang\": \"固定\", \"jinshu\": \"金\", \"zhubao\": \"红宝石\",\n" +
                "      \"jinju\": \"做最耀眼的自己。\", \"xiangzheng\": \"狮子\", \"tezheng\": \"爱面子\",\n" +
                "      \"color\": \"金色\", \"body\": \"心脏\", \"luckNumber\": \"1\",\n" +
                "      \"question\": [{\"title\": \"狮子座被夸奖时会怎样？\", \"desc\": \"嘴上谦虚，心里很开心。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"处女座\", \"nameEN\": \"Virgo\", \"date\": \"8月23日-9月22日\",\n" +
                "      \"desc\": \"认真细致，凡事追求完美。\", \"advantage\": \"条理清晰\", \"keyWord\": \"细致\",\n" +
                "      \"siXiang\": \"土象\", \"yinyang\": \"阴性\", \"zhuguan\": \"水星\", \"zhangguan\": \"第六宫\",\n" +
                "      \"sanfang\": \"变动\", \"jinshu\": \"水银\", \"zhubao\": \"蓝宝石\",\n" +
                "      \"jinju\": \"细节决定成败。\", \"xiangzheng\": \"少女\", \"tezheng\": \"挑剔\",\n" +
                "      \"color\": \"灰色\", \"body\": \"腹部\", \"luckNumber\": \"7\",\n" +
                "      \"question\": [{\"title\": \"处女座看到乱糟糟的房间会？\", \"desc\": \"忍不住动手收拾干净。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"天秤座\", \"nameEN\": \"Libra\", \"date\": \"9月23日-10月23日\",\n" +
                "      \"desc\": \"优雅随和，讨厌争吵。\", \"advantage\": \"善于协调\", \"keyWord\": \"和谐\",\n" +
                "      \"siXiang\": \"风象\", \"yinyang\": \"阳性\", \"zhuguan\": \"金星\", \"zhangguan\": \"第七宫\",\n" +
                "      \"sanfang\": \"本位\", \"jinshu\": \"铜\", \"zhubao\": \"蛋白石\",\n" +
                "      \"jinju\": \"和气才能生财。\", \"xiangzheng\": \"天平\", \"tezheng\": \"犹豫\",\n" +
                "      \"color\": \"粉色\", \"body\": \"腰部\", \"luckNumber\": \"6\",\n" +
                "      \"question\": [{\"title\": \"天秤座点菜时会怎样？\", \"desc\": \"看了半天菜单，还是难以决定。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"天蝎座\", \"nameEN\": \"Scorpio\", \"date\": \"10月24日-11月22日\",\n" +
                "      \"desc\": \"神秘深沉，爱恨分明。\", \"advantage\": \"意志坚定\", \"keyWord\": \"专注\",\n" +
                "      \"siXiang\": \"水象\", \"yinyang\": \"阴性\", \"zhuguan\": \"冥王星\", \"zhangguan\": \"第八宫\",\n" +
                "      \"sanfang\": \"固定\", \"jinshu\": \"铁\", \"zhubao\": \"黄玉\",\n" +
                "      \"jinju\": \"认定了就不回头。\", \"xiangzheng\": \"蝎子\", \"tezheng\": \"多疑\",\n" +
                "      \"color\": \"深红色\", \"body\": \"生殖系统\", \"luckNumber\": \"8\",\n" +
                "      \"question\": [{\"title\": \"天蝎座被人欺骗后会？\", \"desc\": \"表面平静，心里记得清清楚楚。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"射手座\", \"nameEN\": \"Sagittarius\", \"date\": \"11月23日-12月21日\",\n" +
                "      \"desc\": \"乐观开朗，热爱自由。\", \"advantage\": \"心胸开阔\", \"keyWord\": \"自由\",\n" +
                "      \"siXiang\": \"火象\", \"yinyang\": \"阳性\", \"zhuguan\": \"木星\", \"zhangguan\": \"第九宫\",\n" +
                "      \"sanfang\": \"变动\", \"jinshu\": \"锡\", \"zhubao\": \"绿松石\",\n" +
                "      \"jinju\": \"说走就走。\", \"xiangzheng\": \"射手\", \"tezheng\": \"粗心\",\n" +
                "      \"color\": \"紫色\", \"body\": \"大腿\", \"luckNumber\": \"3\",\n" +
                "      \"question\": [{\"title\": \"射手座放假会做什么？\", \"desc\": \"背上包去一个没去过的地方。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"摩羯座\", \"nameEN\": \"Capricorn\", \"date\": \"12月22日-1月19日\",\n" +
                "      \"desc\": \"沉稳务实，目标明确。\", \"advantage\": \"有责任心\", \"keyWord\": \"坚持\",\n" +
                "      \"siXiang\": \"土象\", \"yinyang\": \"阴性\", \"zhuguan\": \"土星\", \"zhangguan\": \"第十宫\",\n" +
                "      \"sanfang\": \"本位\", \"jinshu\": \"铅\", \"zhubao\": \"石榴石\",\n" +
                "      \"jinju\": \"一步一个脚印。\", \"xiangzheng\": \"山羊\", \"tezheng\": \"严肃\",\n" +
                "      \"color\": \"黑色\", \"body\": \"膝盖\", \"luckNumber\": \"4\",\n" +
                "      \"question\": [{\"title\": \"摩羯座怎样看待加班？\", \"desc\": \"只要有意义，就愿意多做一点。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"水瓶座\", \"nameEN\": \"Aquarius\", \"date\": \"1月20日-2月18日\",\n" +
                "      \"desc\": \"独立聪明，想法与众不同。\", \"advantage\": \"富有创意\", \"keyWord\": \"创新\",\n" +
                "      \"siXiang\": \"风象\", \"yinyang\": \"阳性\", \"zhuguan\": \"天王星\", \"zhangguan\": \"第十一宫\",\n" +
                "      \"sanfang\": \"固定\", \"jinshu\": \"铀\", \"zhubao\": \"紫水晶\",\n" +
                "      \"jinju\": \"不走寻常路。\", \"xiangzheng\": \"持水者\", \"tezheng\": \"叛逆\",\n" +
                "      \"color\": \"蓝色\", \"body\": \"小腿\", \"luckNumber\": \"4\",\n" +
                "      \"question\": [{\"title\": \"水瓶座怎样交朋友？\", \"desc\": \"看重聊得来，不在意身份。\"}]\n" +
                "    },\n" +
                "    {\n" +
                "      \"nameCN\": \"双鱼座\", \"nameEN\": \"Pisces\", \"date\": \"2月19日-3月20日\",\n" +
                "      \"desc\": \"浪漫感性，富有同情心。\", \"advantage\": \"善解人意\", \"keyWord\": \"浪漫\",\n" +
                "      \"siXiang\": \"水象\", \"yinyang\": \"阴性\", \"zhuguan\": \"海王星\", \"zhangguan\": \"第十二宫\",\n" +
                "      \"sanfang\": \"变动\", \"jinshu\": \"锡\", \"zhubao\": \"海蓝宝\",\n" +
                "      \"jinju\": \"心怀梦想就会有光。\", \"xiangzheng\": \"双鱼\", \"tezheng\": \"爱幻想\",\n" +
                "      \"color\": \"海蓝色\", \"body\": \"双脚\", \"luckNumber\": \"7\",\n" +
                "      \"question\": [{\"title\": \"双鱼座看电影时会？\", \"desc\": \"很容易被剧情感动到落泪。\"}]\n" +
                "    }\n" +
                "  ]\n" +
                "}";
    }
}

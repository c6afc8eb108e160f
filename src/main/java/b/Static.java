/*
 * Maps small integer ids to the static state of one class each. regClass records an id in one
 * shared Vector. cinitclones(id) calls the matching class's cinitclone to put its statics back to
 * their starting values, and clears(id) sets that class's listed statics to zero, false or null.
 * Ids 0 through 56 each name exactly one class in both switches, and an id outside that range
 * falls through both and does nothing. A class registers itself from its own static initializer,
 * as GameMidlet does with 30, so ids enter the Vector in the order classes are first initialized.
 */
package b;

import java.util.Vector;

import lib.Stack;

public final class Static extends Stack
{

   /**
    * Shared by every Static instance and by regClass. It holds Integer objects because a Vector
    * stores only objects, so each int id is boxed before it is added. regClass does not check for
    * duplicates, so calling it twice with one id stores two entries.
    */
   private static Vector staticvector = new Vector();

   /**
    * Passes the one shared Vector reference to the Stack superclass rather than a new list, so
    * every Static starts from the same registry of ids.
    */
   public Static()
   {
      super(staticvector);
   }

   /**
    * Called from a class's static initializer with that class's id; GameMidlet calls regClass(30)
    * and then its own cinitclone. The id must match the case that names the same class in
    * cinitclones and clears, because a mismatched id would make those methods reset a different
    * class's fields.
    */
   public static void regClass(int id)
   {
      // new Integer boxes the id for the Vector. Vector.addElement is synchronized, so classes
      // initialized on different threads can register without corrupting the list.
      staticvector.addElement(new Integer(id));
   }

   /**
    * Reapplies the starting values for one class by calling that class's own cinitclone, where
    * those values are set. For id 30 that is GameMidlet.cinitclone, which sets serverHost to an
    * empty string, active to true, message to an empty string and frameRate to 15. Any field that
    * a class's cinitclone does not assign keeps whatever it held before the call.
    */
   public final void cinitclones(int id)
   {
      // Each case returns at once, so one call touches exactly one class. An id above 56 or below
      // 0 matches no case, and the method returns without effect.
      switch(id)
      {
         case 56:
            Announcement.cinitclone();
            return;
         case 55:
            Layout.cinitclone();
            return;
         case 54:
            Rewards.cinitclone();
            return;
         case 53:
            ZoneList.cinitclone();
            return;
         case 52:
            Equipment.cinitclone();
            return;
         case 51:
            ItemData.cinitclone();
            return;
         case 50:
            TextStore.cinitclone();
            return;
         case 49:
            Leaderboard.cinitclone();
            return;
         case 48:
            QuestTracker.cinitclone();
            return;
         case 47:
            ChatHistory.cinitclone();
            return;
         case 46:
            TaskScheduler.cinitclone();
            return;
         case 45:
            GameCanvas.cinitclone();
            return;
         case 44:
            LoginScreen.cinitclone();
            return;
         case 43:
            GameFlags.cinitclone();
            return;
         case 42:
            EventBoard.cinitclone();
            return;
         case 41:
            Achievements.cinitclone();
            return;
         case 40:
            MonsterData.cinitclone();
            return;
         case 39:
            GameController.cinitclone();
            return;
         case 38:
            WorldMap.cinitclone();
            return;
         case 37:
            SkillBook.cinitclone();
            return;
         case 36:
            Connector.cinitclone();
            return;
         case 35:
            Ranking.cinitclone();
            return;
         case 34:
            PetData.cinitclone();
            return;
         case 33:
            NpcData.cinitclone();
            return;
         case 32:
            Notification.cinitclone();
            return;
         case 31:
            Tutorial.cinitclone();
            return;
         // GameMidlet registers 30 from its static block, so this case and case 30 in clears both
         // act on its statics.
         case 30:
            GameMidlet.cinitclone();
            return;
         case 29:
            Battle.cinitclone();
            return;
         case 28:
            Mail.cinitclone();
            return;
         case 27:
            Tileset.cinitclone();
            return;
         case 26:
            Settings.cinitclone();
            return;
         case 25:
            KeyState.cinitclone();
            return;
         case 24:
            MessageListener.cinitclone();
            return;
         case 23:
            Trade.cinitclone();
            return;
         case 22:
            Popup.cinitclone();
            return;
         case 21:
            Clan.cinitclone();
            return;
         case 20:
            SoundBank.cinitclone();
            return;
         case 19:
            FriendList.cinitclone();
            return;
         case 18:
            Party.cinitclone();
            return;
         case 17:
            ParticleSystem.cinitclone();
            return;
         case 16:
            QuestLog.cinitclone();
            return;
         case 15:
            ServerConfig.cinitclone();
            return;
         case 14:
            Shop.cinitclone();
            return;
         case 13:
            World.cinitclone();
            return;
         case 12:
            Camera.cinitclone();
            return;
         case 11:
            WeatherEffect.cinitclone();
            return;
         case 10:
            ImageCache.cinitclone();
            return;
         case 9:
            Hero.cinitclone();
            return;
         case 8:
            ChatBox.cinitclone();
            return;
         case 7:
            Menu.cinitclone();
            return;
         case 6:
            Inventory.cinitclone();
            return;
         case 5:
            TextField.cinitclone();
            return;
         case 4:
            AppCanvas.cinitclone();
            return;
         case 3:
            TileMap.cinitclone();
            return;
         case 2:
            SoundManager.cinitclone();
            return;
         case 1:
            GameFont.cinitclone();
            return;
         case 0:
            Animation.cinitclone();
            return;
      }
   }

   /**
    * Sets one class's listed static fields to the defaults a freshly loaded class would have: null
    * for references, 0 for numbers and false for booleans. Worked through for id 30: serverHost
    * becomes null, active becomes false and frameRate becomes 0. A following cinitclones(30) turns
    * them back into an empty string, true and 15. serverPort, providerId, game, instance and
    * currentMenu stay 0 or null, because GameMidlet.cinitclone never assigns them.
    */
   public final void clears(int id)
   {
      // As in cinitclones, there is one case per id with an immediate return, and an id with no
      // case leaves every field untouched. Only static fields are written, so objects that already
      // exist, such as a DialogScreen's textBox, keep their own instance fields.
      switch(id)
      {
         case 56:
            Announcement.text = null;
            return;
         case 55:
            // bottomMargin feeds the panel position in DialogScreen.paint, so after this clear the
            // panel's top is drawn at height minus 77. Layout.lineHeight is not in this list and
            // keeps its value.
            Layout.bottomMargin = 0;
            Layout.commandBar = null;
            Layout.commandBarY = 0;
            Layout.commandBarHeight = 0;
            Layout.leftWidth = 0;
            Layout.rightWidth = 0;
            Layout.centerX = 0;
            Layout.selectedIndex = 0;
            Layout.scrollOffset = 0;
            Layout.arrowImage = null;
            return;
         case 54:
            Rewards.items = null;
            Rewards.texts = null;
            return;
         case 53:
            ZoneList.zones = null;
            ZoneList.names = null;
            return;
         case 52:
            Equipment.slots = null;
            return;
         case 51:
            ItemData.templates = null;
            ItemData.icons = null;
            ItemData.names = null;
            return;
         case 50:
            TextStore.lines = null;
            TextStore.keys = null;
            return;
         case 49:
            Leaderboard.entries = null;
            Leaderboard.title = null;
            return;
         case 48:
            QuestTracker.current = null;
            return;
         case 47:
            ChatHistory.lines = null;
            return;
         case 46:
            TaskScheduler.tasks = null;
            return;
         case 45:
            // width and height are cleared here too. DialogScreen's constructor reads both, so a
            // DialogScreen built before they are set again would get a text box width of 0 - 32 =
            // -32 and a y of minus lineHeight minus 43.
            GameCanvas.instance = null;
            GameCanvas.running = false;
            GameCanvas.currentScreen = null;
            GameCanvas.lastScreen = null;
            GameCanvas.dialog = null;
            GameCanvas.paused = false;
            GameCanvas.keyPressed = false;
            GameCanvas.keyCode = 0;
            GameCanvas.tick = 0;
            GameCanvas.frameTime = 0;
            GameCanvas.halfWidth = 0;
            GameCanvas.halfHeight = 0;
            GameCanvas.width = 0;
            GameCanvas.height = 0;
            GameCanvas.fps = 0;
            GameCanvas.gameTick = 0;
            GameCanvas.touchEnabled = false;
            GameCanvas.loading = false;
            GameCanvas.controller = null;
            GameCanvas.images = null;
            GameCanvas.messages = null;
            GameCanvas.alerts = null;
            GameCanvas.menu = null;
            GameCanvas.input = null;
            GameCanvas.popup = null;
            GameCanvas.pointerX = 0;
            GameCanvas.pointerY = 0;
            GameCanvas.font = null;
            GameCanvas.background = null;
            GameCanvas.panel = null;
            GameCanvas.showFps = false;
            GameCanvas.loadingText = null;
            GameCanvas.loadingImage = null;
            GameCanvas.random = null;
            return;
         case 44:
            LoginScreen.username = null;
            LoginScreen.password = null;
            LoginScreen.servers = null;
            LoginScreen.logo = null;
            return;
         case 43:
            GameFlags.loggedIn = false;
            GameFlags.loading = false;
            GameFlags.paused = false;
            return;
         case 42:
            EventBoard.events = null;
            EventBoard.images = null;
            return;
         case 41:
            Achievements.list = null;
            return;
         case 40:
            MonsterData.templates = null;
            return;
         case 39:
            GameController.instance = null;
            return;
         case 38:
            WorldMap.regions = null;
            WorldMap.names = null;
            WorldMap.image = null;
            WorldMap.cursorX = 0;
            WorldMap.cursorY = 0;
            WorldMap.selected = 0;
            WorldMap.scroll = 0;
            return;
         case 37:
            SkillBook.skills = null;
            SkillBook.icons = null;
            return;
         case 36:
            Connector.instance = null;
            Connector.connected = false;
            return;
         case 35:
            Ranking.names = null;
            Ranking.levels = null;
            Ranking.scores = null;
            Ranking.clans = null;
            Ranking.icons = null;
            Ranking.titles = null;
            Ranking.loaded = false;
            Ranking.page = 0;
            return;
         case 34:
            PetData.current = null;
            return;
         case 33:
            NpcData.names = null;
            NpcData.images = null;
            NpcData.dialogs = null;
            NpcData.positions = null;
            return;
         case 32:
            Notification.queue = null;
            Notification.current = null;
            Notification.icon = null;
            Notification.timer = 0;
            Notification.x = 0;
            Notification.y = 0;
            return;
         case 31:
            Tutorial.step = 0;
            Tutorial.x = 0;
            Tutorial.y = 0;
            Tutorial.width = 0;
            Tutorial.height = 0;
            return;
         case 30:
            // instance is cleared along with the other fields. GameMidlet.openUrl calls methods on
            // instance whenever it is given a non-empty url, so that call would throw a
            // NullPointerException until the constructor assigns instance again.
            GameMidlet.serverHost = null;
            GameMidlet.serverPort = 0;
            GameMidlet.providerId = 0;
            GameMidlet.active = false;
            GameMidlet.message = null;
            GameMidlet.frameRate = 0;
            GameMidlet.game = null;
            GameMidlet.instance = null;
            GameMidlet.currentMenu = null;
            return;
         case 29:
            Battle.fighters = null;
            Battle.turn = 0;
            Battle.round = 0;
            Battle.attackerId = 0;
            Battle.targetId = 0;
            Battle.damages = null;
            Battle.effects = null;
            Battle.texts = null;
            Battle.icons = null;
            Battle.log = null;
            Battle.queue = null;
            Battle.result = null;
            Battle.timer = 0;
            Battle.state = 0;
            return;
         case 28:
            Mail.messages = null;
            return;
         case 27:
            Tileset.images = null;
            Tileset.tileTypes = null;
            Tileset.tileFlags = null;
            Tileset.groundLayer = null;
            Tileset.objectLayer = null;
            Tileset.topLayer = null;
            Tileset.collision = null;
            Tileset.waypoints = null;
            Tileset.npcPositions = null;
            Tileset.names = null;
            Tileset.width = 0;
            Tileset.height = 0;
            Tileset.background = null;
            Tileset.foreground = null;
            return;
         case 26:
            Settings.store = null;
            Settings.soundOn = false;
            Settings.vibrateOn = false;
            return;
         case 25:
            KeyState.lastKey = 0;
            KeyState.pressedKey = 0;
            KeyState.releasedKey = 0;
            KeyState.holdTime = 0;
            KeyState.pointerX = 0;
            KeyState.pointerY = 0;
            return;
         case 24:
            MessageListener.instance = null;
            return;
         case 23:
            Trade.myItems = null;
            Trade.otherItems = null;
            return;
         case 22:
            Popup.text = null;
            Popup.x = 0;
            Popup.y = 0;
            Popup.width = 0;
            Popup.height = 0;
            Popup.timer = 0;
            Popup.scroll = 0;
            return;
         case 21:
            Clan.members = null;
            Clan.name = null;
            return;
         case 20:
            SoundBank.music = null;
            SoundBank.effects = null;
            SoundBank.players = null;
            SoundBank.names = null;
            SoundBank.volumes = null;
            return;
         case 19:
            FriendList.friends = null;
            return;
         case 18:
            Party.members = null;
            Party.leader = null;
            return;
         case 17:
            ParticleSystem.particles = null;
            ParticleSystem.images = null;
            ParticleSystem.originX = 0;
            ParticleSystem.originY = 0;
            ParticleSystem.count = 0;
            ParticleSystem.tick = 0;
            return;
         case 16:
            QuestLog.quests = null;
            QuestLog.rewards = null;
            return;
         case 15:
            ServerConfig.loaded = false;
            ServerConfig.cachedAddress = null;
            return;
         case 14:
            Shop.items = null;
            return;
         case 13:
            // myPlayer is in this list, so World.myPlayer stays null after this clear until some
            // code assigns it again.
            World.players = null;
            World.playerCount = 0;
            World.mapId = 0;
            World.zoneId = 0;
            World.monsters = null;
            World.npcs = null;
            World.lastUpdateTime = 0;
            World.startTime = 0;
            World.state = 0;
            World.items = null;
            World.effects = null;
            World.arrows = null;
            World.texts = null;
            World.myPlayer = null;
            World.bullets = null;
            World.portals = null;
            World.decorations = null;
            World.backgroundLayer = null;
            World.foregroundLayer = null;
            return;
         case 12:
            Camera.x = 0;
            Camera.y = 0;
            Camera.speed = 0;
            Camera.targetX = 0;
            Camera.targetY = 0;
            Camera.maxX = 0;
            Camera.maxY = 0;
            Camera.target = null;
            Camera.shakeX = 0;
            Camera.shakeY = 0;
            Camera.shakeTime = 0;
            Camera.offsetX = 0;
            Camera.offsetY = 0;
            return;
         case 11:
            WeatherEffect.particles = null;
            return;
         case 10:
            ImageCache.items = null;
            ImageCache.monsters = null;
            ImageCache.npcs = null;
            ImageCache.effects = null;
            ImageCache.icons = null;
            ImageCache.tiles = null;
            ImageCache.backgrounds = null;
            ImageCache.bullets = null;
            ImageCache.skills = null;
            ImageCache.avatars = null;
            ImageCache.frames = null;
            ImageCache.loadedCount = 0;
            return;
         case 9:
            Hero.current = null;
            Hero.equipment = null;
            Hero.skills = null;
            Hero.effects = null;
            Hero.partImages = null;
            Hero.headImages = null;
            Hero.bodyImages = null;
            Hero.nameColors = null;
            Hero.buffIcons = null;
            return;
         case 8:
            ChatBox.messages = null;
            ChatBox.senders = null;
            ChatBox.inputField = null;
            ChatBox.background = null;
            return;
         case 7:
            Menu.entries = null;
            return;
         case 6:
            Inventory.items = null;
            return;
         case 5:
            // These fields are static and shared by every TextField, so clearing them affects
            // every text box at once, including the one a DialogScreen keeps. Each box's own text
            // and mode stay as they were set.
            TextField.blinkTick = 0;
            TextField.cursorX = 0;
            TextField.keyChars = null;
            TextField.upperKeyChars = null;
            TextField.numericKeyChars = null;
            TextField.symbolKeyChars = null;
            TextField.shiftOn = false;
            TextField.lastKey = 0;
            TextField.keyRepeat = 0;
            TextField.caretImage = null;
            TextField.frameImage = null;
            TextField.inputBuffer = null;
            return;
         case 4:
            AppCanvas.instance = null;
            return;
         case 3:
            TileMap.tileImages = null;
            TileMap.mapData = null;
            return;
         case 2:
            SoundManager.instance = null;
            return;
         case 1:
            GameFont.normal = null;
            GameFont.bold = null;
            GameFont.small = null;
            GameFont.smallBold = null;
            GameFont.title = null;
            GameFont.highlight = null;
            GameFont.warning = null;
            GameFont.disabled = null;
            return;
         case 0:
            Animation.frameIndex = 0;
            Animation.frameCount = 0;
            Animation.startX = 0;
            Animation.startY = 0;
            Animation.endX = 0;
            Animation.endY = 0;
            Animation.tick = 0;
            Animation.running = false;
            Animation.target = null;
            return;
      }
   }

}

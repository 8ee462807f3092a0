package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

// Stand-in: what runs when the registries fire.
public class IEventBus extends ArrayList<Runnable> {}

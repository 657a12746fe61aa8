/*
 * Groups the database's query objects around one driver. Five SolveQueries share the driver, each
 * with a different adapter and a distinct index from 0 to 4, and one SolveTagQueries takes the
 * driver with two adapters. Apart from the adapter, the index is the only thing that sets the
 * SolveQueries apart.
 */
package app.db;

import app.core.ComponentBase;

import app.profile.ProfileInstallerHelper;

import app.solve2.SolveQueries;
import app.solve2.SolveTagQueries;

import app.puzzle4.CubeUtils;

import l9.b_2;

import qa.a_2;

import sql.DatabaseDriver;

public final class MediaComponents extends ComponentBase {
	public final SolveQueries solveQueries;
	public final SolveQueries shadowComponent;
	public final SolveQueries sessionQueries;
	public final SolveQueries solve;
	public final SolveQueries journalQueries;
	public final SolveTagQueries solveTagQueries;

	public MediaComponents(
		DatabaseDriver driver,
		a_2 solveAdapter,
		Object solveTagAdapter,
		Object sessionAdapter,
		b_2 scrambleAdapter,
		CubeUtils journalAdapter,
		ProfileInstallerHelper puzzleAdapter
	) {
		// The driver and the number 12 go to ComponentBase before any query object is built.
		super(driver, 12);
		solveQueries = new SolveQueries(driver, solveAdapter, 0);
		shadowComponent = new SolveQueries(driver, solveTagAdapter, 1);
		sessionQueries = new SolveQueries(driver, sessionAdapter, 2);
		solve = new SolveQueries(driver, scrambleAdapter, 3);
		journalQueries = new SolveQueries(driver, journalAdapter, 4);
		// journalAdapter feeds two query objects: journalQueries and solveTagQueries.
		solveTagQueries = new SolveTagQueries(driver, puzzleAdapter, journalAdapter);
	}

	// SuspendStep (tag 12): the database whose timetable DAO feeds the timetable flow. Nothing sets it yet.
	public TimetableDatabase database;
}

/*
 * Maintains a rolling average over the last windowSize solves. It is fed one solve at a time
 * through addSolve, or rebuilt from a full list by recalculate. Both paths keep a sorted copy of
 * the window, a running sum of timed durations and a DNF count. From these they derive the current
 * average (plain, or trimmed by dropping trimCount entries from each end of the sorted window),
 * the best average so far, a per-solve average map and chart points. addSolve returns a BestRecord
 * when the average beats bound, and continues from whatever state recalculate or earlier addSolve
 * calls left; recalculate starts with reset.
 */
package app.sort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.timing.DnfMeasurement;
import app.timing.EditorState;
import app.timing.TimeMeasurement;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AverageCalculator {

  /**
   * When false, a full window with more DNFs than trimCount makes the whole average a DNF.
   */
  public final boolean allowDnf;
  public final boolean trimmed;
  public final int trimCount;
  /**
   * Sum of durations of the timed solves currently in the window; DNFs add nothing and are counted
   * in dnfCount instead.
   */
  public long timeSum;
  public int dnfCount;
  /**
   * Number of solves seen so far; setBound copies it into boundIndex.
   */
  public int solveCount;
  public int boundIndex;
  public final int windowSize;

  /**
   * Average that new averages are measured against: addSolve returns a BestRecord only when a new
   * average beats this value.
   */
  public EditorState bound;

  /**
   * Best average so far, kept apart from bound and never turned into a BestRecord.
   */
  public EditorState bestAverage;

  public final String label;

  /**
   * Average of the latest window; null until a full window exists, or when every solve in it is a
   * DNF.
   */
  public EditorState average;

  public StatisticsSolve worst;

  public StatisticsSolve best;
  /**
   * Chart points, one per timed average; y is the average duration.
   */
  public ArrayList lineEntries;

  /**
   * Average for each solve id, null where no full window existed yet; iteration follows insertion
   * order.
   */
  public final LinkedHashMap averages;

  /**
   * For each solve id whose window was full, the time at the front of the sorted window.
   */
  public final LinkedHashMap windowEnds;

  /**
   * Chart positions that already have a point, so addSolve can replace a point instead of
   * duplicating it.
   */
  public final LinkedHashSet indexSet;

  /**
   * Solves of the current window kept in the order O4.a_2.n works with, so the trimmed average can
   * take both ends by index.
   */
  public final ArrayList window;

  public AverageCalculator(int windowSize, boolean isMo, boolean allowDnf, boolean trimmed, int trimCount) {
    this.windowSize = windowSize;
    this.allowDnf = allowDnf;
    this.trimmed = trimmed;
    this.trimCount = trimCount;
    this.window = new ArrayList();
    this.lineEntries = new ArrayList();
    this.indexSet = new LinkedHashSet();
    this.averages = new LinkedHashMap();
    this.windowEnds = new LinkedHashMap();
    // isMo only changes the label: windowSize 5 gives "Mo5" or "Ao5".
    this.label = isMo ? "Mo" + windowSize : "Ao" + windowSize;
  }

  public final BestRecord addSolve(SolveStatistics stats, StatisticsSolve solve) {
    String solveId = solve.solveId;
    this.solveCount++;
    // With s entries in stats.solves, index s - windowSize - 1 is the entry just before the last
    // windowSize; e.g. windowSize 5 and s 7 give index 1. While s is at most windowSize, no solve
    // leaves.
    StatisticsSolve outgoing = stats.solves.size() <= this.windowSize ? null : (StatisticsSolve) stats.solves.get((stats.solves.size() - this.windowSize) - 1);
    if (outgoing != null) {
      String windowSolveId = outgoing.solveId;
      EditorState ordinal = outgoing.time;
      if (!this.window.isEmpty()) {
        int index = O4.a_2.n(this.window, outgoing);
        boolean removed = false;
        if (index >= 0) {
          // Equal times can sit on both sides of the returned index, so step back to the first
          // equal one and then match by id; removing by time alone could drop another solve with
          // the same time.
          while (index > 0 && ((StatisticsSolve) this.window.get(index - 1)).time.compareTo(ordinal) == 0) {
            index--;
          }
          while (true) {
            if (index < this.window.size() && ((StatisticsSolve) this.window.get(index)).time.compareTo(ordinal) == 0) {
              if (Intrinsics.areEqual(((StatisticsSolve) this.window.get(index)).solveId, windowSolveId)) {
                this.window.remove(index);
                removed = true;
                break;
              } else {
                index++;
              }
            } else {
              break;
            }
          }
        }
        if (!removed) {
          // Equal times may not sit where the binary search landed; fall back to a linear scan by id.
          int matchIndex = -1;
          int position = 0;
          for (Object s : this.window) {
            if (Intrinsics.areEqual(((StatisticsSolve) s).solveId, windowSolveId)) {
              matchIndex = position;
              break;
            }
            position++;
          }
          if (matchIndex >= 0) {
            this.window.remove(matchIndex);
          }
        }
      }
    }
    EditorState outgoingTime = outgoing != null ? outgoing.time : null;
    // Undo the outgoing solve's share of the sum or the DNF count; a timed best that leaves is
    // cleared so it is found again below.
    if (outgoingTime instanceof TimeMeasurement) {
      this.timeSum -= ((TimeMeasurement) outgoingTime).duration;
      if (Intrinsics.areEqual(this.best != null ? this.best.solveId : null, outgoing.solveId)) {
        this.best = null;
      }
    } else if (outgoingTime instanceof DnfMeasurement) {
      this.dnfCount--;
    }
    // A leaving worst is cleared whether it was timed or a DNF.
    if (Intrinsics.areEqual(this.worst != null ? this.worst.solveId : null, outgoing != null ? outgoing.solveId : null)) {
      this.worst = null;
    }
    EditorState currentTime = solve.time;
    if (currentTime instanceof TimeMeasurement) {
      this.timeSum += ((TimeMeasurement) currentTime).duration;
      StatisticsSolve currentBest = this.best;
      StatisticsSolve currentWorst = this.worst;
      if (currentBest == null) {
        // Left to the rescan below, which also weighs the incoming solve.
      } else if (currentBest.time instanceof DnfMeasurement) {
        this.best = solve;
      } else {
        EditorState ordinal2 = currentBest.time;
        if (ordinal2 instanceof TimeMeasurement) {
          if (((TimeMeasurement) ordinal2).duration > ((TimeMeasurement) currentTime).duration) {
            this.best = solve;
          }
        }
      }
      // If the worst is a DNF, no timed solve replaces it.
      if (currentWorst == null) {
        this.worst = solve;
      } else {
        EditorState ordinal3 = currentWorst.time;
        if (ordinal3 instanceof TimeMeasurement) {
          if (((TimeMeasurement) ordinal3).duration < ((TimeMeasurement) currentTime).duration) {
            this.worst = solve;
          }
        }
      }
    } else {
      // A DNF always becomes the worst, whatever the current worst is.
      this.dnfCount++;
      this.worst = solve;
    }
    BestRecord newBestAverage = null;
    // Rescan the window, which does not hold the incoming solve yet, for the fastest timed solve,
    // taking a DNF only while no timed one is found; the incoming solve is weighed last.
    if (this.best == null) {
      this.best = null;
      Iterator<StatisticsSolve> it = this.window.iterator();
      while (it.hasNext()) {
        StatisticsSolve s2 = it.next();
        EditorState ordinal4 = s2.time;
        if (ordinal4 instanceof TimeMeasurement) {
          StatisticsSolve currentBest2 = this.best;
          if (currentBest2 == null) {
            this.best = s2;
          } else {
            EditorState ordinal5 = currentBest2.time;
            if (ordinal5 instanceof TimeMeasurement) {
              if (((TimeMeasurement) ordinal5).duration > ((TimeMeasurement) ordinal4).duration) {
                this.best = s2;
              }
            } else if (ordinal5 instanceof DnfMeasurement) {
              this.best = s2;
            }
          }
        } else if (ordinal4 instanceof DnfMeasurement) {
          if (this.best == null) {
            this.best = s2;
          }
        } else {
          throw new NoWhenBranchMatchedException();
        }
      }
      EditorState incomingTime = solve.time;
      if (incomingTime instanceof TimeMeasurement && (this.best == null || !(this.best.time instanceof TimeMeasurement) || ((TimeMeasurement) this.best.time).duration > ((TimeMeasurement) incomingTime).duration)) {
        this.best = solve;
      }
    }
    if (this.trimmed && this.worst == null) {
      this.worst = null;
      Iterator<StatisticsSolve> it2 = this.window.iterator();
      while (it2.hasNext()) {
        StatisticsSolve s3 = it2.next();
        EditorState ordinal6 = s3.time;
        if (ordinal6 instanceof TimeMeasurement) {
          StatisticsSolve currentWorst2 = this.worst;
          if (currentWorst2 == null) {
            this.worst = s3;
          } else {
            EditorState ordinal7 = currentWorst2.time;
            if (ordinal7 instanceof TimeMeasurement) {
              if (((TimeMeasurement) ordinal7).duration < ((TimeMeasurement) ordinal6).duration) {
                this.worst = s3;
              }
            }
          }
        } else if (ordinal6 instanceof DnfMeasurement) {
          this.worst = s3;
          break;
        } else {
          throw new NoWhenBranchMatchedException();
        }
      }
    }
    // A negative index from O4.a_2.n encodes the insertion point as -(point + 1), e.g. -3 means
    // index 2; inserting there keeps the window sorted.
    if (this.window.isEmpty()) {
      this.window.add(solve);
    } else {
      int index2 = O4.a_2.n(this.window, solve);
      if (index2 < 0) {
        index2 = -(index2 + 1);
      }
      this.window.add(index2, solve);
    }
    if (stats.solves.size() < this.windowSize) {
      this.average = null;
    } else {
      // Without allowDnf, DNFs beyond what trimming can drop make the average a DNF. Such a DNF
      // sets bound and bestAverage only when they are still empty, so it never replaces a timed
      // value.
      if (!this.allowDnf && this.dnfCount > this.trimCount) {
        this.average = new DnfMeasurement(0L);
        if (this.bound == null) {
          setBound(new DnfMeasurement(0L));
        }
        if (this.bestAverage == null) {
          this.bestAverage = new DnfMeasurement(0L);
        }
      } else if (this.windowSize > this.dnfCount) {
        long average = 0;
        if (this.trimmed) {
          // Until the sorted window holds windowSize solves, the sum is divided without trimming
          // any entries.
          if (this.window.isEmpty() || this.window.size() < this.windowSize) {
            int divisor = this.windowSize - (this.trimCount * 2);
            if (divisor > 0) {
              average = this.timeSum / divisor;
            }
          } else {
            // Sum the timed durations of trimCount entries at each end of the sorted window and
            // subtract them from timeSum. E.g. windowSize 5, trimCount 1, times 10, 12, 13, 15,
            // 20: (70 - 10 - 20) / 3 = 13. DNFs at the ends are already absent from timeSum. A
            // divisor of zero or less leaves the average at 0.
            int trimmedWorstSum = Math.min(this.trimCount, this.window.size());
            long total = 0;
            for (int i = 0; i < trimmedWorstSum; i++) {
              StatisticsSolve s5 = (StatisticsSolve) this.window.get(i);
              if (s5.time instanceof TimeMeasurement) {
                EditorState solveTime = s5.time;
                total += ((TimeMeasurement) solveTime).duration;
              }
            }
            int trimmedWorstSum2 = Math.max(0, this.window.size() - this.trimCount);
            int size = this.window.size();
            for (int i2 = trimmedWorstSum2; i2 < size; i2++) {
              StatisticsSolve s6 = (StatisticsSolve) this.window.get(i2);
              if (s6.time instanceof TimeMeasurement) {
                EditorState solveTime = s6.time;
                total += ((TimeMeasurement) solveTime).duration;
              }
            }
            int divisor2 = this.windowSize - (this.trimCount * 2);
            if (divisor2 > 0) {
              average = (this.timeSum - total) / divisor2;
            }
          }
        } else {
          // Untrimmed mean of the timed solves with integer division; e.g. a window of 5 with one
          // DNF and four times summing 50 gives 50 / 4 = 12.
          average = this.timeSum / (this.windowSize - this.dnfCount);
        }
        TimeMeasurement newAverage = new TimeMeasurement(false, false, average);
        this.average = newAverage;
        // The first average only sets bound; a BestRecord appears when a later average beats a DNF
        // bound or a slower timed one. It carries the new duration, the previous duration (null
        // for a DNF bound) and the trimmed flag.
        if (this.bound == null) {
          setBound(newAverage);
        } else {
          EditorState ordinal12 = this.bound;
          if (ordinal12 instanceof DnfMeasurement ? true : ordinal12 instanceof TimeMeasurement ? ((TimeMeasurement) ordinal12).duration > ((TimeMeasurement) newAverage).duration : false) {
            newBestAverage = new BestRecord(
                ((TimeMeasurement) newAverage).duration,
                ordinal12 instanceof TimeMeasurement ? Long.valueOf(((TimeMeasurement) ordinal12).duration) : null,
                this.trimmed);
            setBound(this.average);
          }
        }
        // A timed average always replaces a missing or DNF bestAverage.
        if (this.bestAverage == null || (this.bestAverage instanceof DnfMeasurement)) {
          this.bestAverage = this.average;
        } else {
          EditorState ordinal2 = this.bestAverage;
          if (ordinal2 instanceof TimeMeasurement) {
            if (((TimeMeasurement) ordinal2).duration > ((TimeMeasurement) newAverage).duration) {
              this.bestAverage = this.average;
            }
          }
        }
      } else {
        this.average = null;
      }
    }
    if (this.average instanceof TimeMeasurement) {
      // The chart x is the last index of stats.progressMarks. If that index already has a point,
      // one entry is removed before adding, so repeated calls for the same index do not grow the
      // list.
      int resultIndex = stats.progressMarks.size() - 1;
      if (this.indexSet.contains(Integer.valueOf(resultIndex)) && !this.lineEntries.isEmpty()) {
        ArrayList entries = this.lineEntries;
        entries.remove(O4.a_2.I(entries));
      }
      this.indexSet.add(Integer.valueOf(resultIndex));
      this.lineEntries.add(new LineEntry(resultIndex, (float) ((TimeMeasurement) this.average).duration));
    }
    this.averages.put(solveId, this.average);
    // Front-of-window times are recorded only once the sorted window is full.
    if (this.window.size() >= this.windowSize) {
      StatisticsSolve endSolve = (StatisticsSolve) kotlin.collections.CollectionsKt.firstOrNull(this.window);
      this.windowEnds.put(solveId, endSolve != null ? endSolve.time : null);
    }
    // Null unless this solve's average beat the previous bound.
    return newBestAverage;
  }

  public final void recalculate(List allSolves) {
    reset();
    if (allSolves.isEmpty()) {
      return;
    }
    // Capacity matches the number of full windows, e.g. 12 solves and windowSize 5 give 8.
    this.lineEntries = new ArrayList(Math.max(0, (allSolves.size() - this.windowSize) + 1));
    // Circular buffer of the last windowSize solves in arrival order; index is the next slot,
    // which holds the oldest solve to evict once the buffer is full.
    StatisticsSolve[] recentTimes = new StatisticsSolve[this.windowSize];
    ArrayList sortedWindow = new ArrayList(this.windowSize + 1);
    int index = 0;
    int recentCount = 0;
    int nextIndex = 0;
    for (Object item : (Iterable) allSolves) {
      int solveIndex = nextIndex;
      nextIndex++;
      StatisticsSolve newSolve = (StatisticsSolve) item;
      this.solveCount = solveIndex + 1;
      if (recentCount >= this.windowSize) {
        StatisticsSolve removedSolve = (StatisticsSolve) recentTimes[index];
        Intrinsics.checkNotNull(removedSolve);
        String removedId = removedSolve.solveId;
        EditorState removedTime = removedSolve.time;
        if (removedTime instanceof TimeMeasurement) {
          this.timeSum -= ((TimeMeasurement) removedTime).duration;
        } else if (removedTime instanceof DnfMeasurement) {
          this.dnfCount--;
        }
        boolean removed = false;
        // Same tie handling as in addSolve: walk back over equal times, then match by id, with a
        // linear scan as fallback.
        int idx = O4.a_2.n(sortedWindow, removedSolve);
        if (idx >= 0) {
          while (idx > 0 && ((StatisticsSolve) sortedWindow.get(idx - 1)).time.compareTo(removedTime) == 0) {
            idx--;
          }
          while (true) {
            if (idx < sortedWindow.size() && ((StatisticsSolve) sortedWindow.get(idx)).time.compareTo(removedTime) == 0) {
              if (Intrinsics.areEqual(((StatisticsSolve) sortedWindow.get(idx)).solveId, removedId)) {
                sortedWindow.remove(idx);
                removed = true;
                break;
              } else {
                idx++;
              }
            } else {
              break;
            }
          }
        }
        if (!removed) {
          int matchIndex = 0;
          Iterator<StatisticsSolve> it = sortedWindow.iterator();
          while (true) {
            if (it.hasNext()) {
              if (Intrinsics.areEqual(it.next().solveId, removedId)) {
                break;
              }
              matchIndex++;
            } else {
              matchIndex = -1;
              break;
            }
          }
          if (matchIndex >= 0) {
            sortedWindow.remove(matchIndex);
          }
        }
      }
      recentTimes[index] = newSolve;
      // windowSize must be positive for the buffer and the modulo; e.g. with windowSize 3, index
      // wraps to 0 after three solves, so the fourth solve evicts the first.
      index = (index + 1) % this.windowSize;
      if (recentCount < this.windowSize) {
        recentCount++;
      }
      EditorState time = newSolve.time;
      String solveId = newSolve.solveId;
      if (time instanceof TimeMeasurement) {
        this.timeSum += ((TimeMeasurement) time).duration;
      } else {
        this.dnfCount++;
      }
      int insertIdx = O4.a_2.n(sortedWindow, newSolve);
      if (insertIdx < 0) {
        insertIdx = -(insertIdx + 1);
      }
      sortedWindow.add(insertIdx, newSolve);
      // Solves before the first full window get a null average in the map.
      if (recentCount < this.windowSize) {
        this.average = null;
        this.averages.put(solveId, null);
      } else {
        EditorState windowAverage;
        if (sortedWindow.size() >= this.windowSize) {
          if (!this.allowDnf && this.dnfCount > this.trimCount) {
            windowAverage = new DnfMeasurement(0L);
          } else if (this.windowSize > this.dnfCount) {
            if (!this.trimmed) {
              windowAverage = new TimeMeasurement(false, false, this.timeSum / (this.windowSize - this.dnfCount));
            } else {
              // Here the sorted window is always full, so trimming always applies, using the same
              // end sums as addSolve.
              int trimBestSum = Math.min(this.trimCount, sortedWindow.size());
              long total2 = 0;
              for (int i3 = 0; i3 < trimBestSum; i3++) {
                StatisticsSolve s7 = (StatisticsSolve) sortedWindow.get(i3);
                if (s7.time instanceof TimeMeasurement) {
                  EditorState solveTime = s7.time;
                  total2 += ((TimeMeasurement) solveTime).duration;
                }
              }
              int trimWorstSum = Math.max(0, sortedWindow.size() - this.trimCount);
              int size2 = sortedWindow.size();
              for (int i4 = trimWorstSum; i4 < size2; i4++) {
                StatisticsSolve s8 = (StatisticsSolve) sortedWindow.get(i4);
                if (s8.time instanceof TimeMeasurement) {
                  EditorState solveTime = s8.time;
                  total2 += ((TimeMeasurement) solveTime).duration;
                }
              }
              int divisor = this.windowSize - (this.trimCount * 2);
              windowAverage = divisor > 0 ? new TimeMeasurement(false, false, (this.timeSum - total2) / divisor) : null;
            }
          } else {
            windowAverage = null;
          }
        } else {
          windowAverage = null;
        }
        this.average = windowAverage;
        this.averages.put(solveId, this.average);
        if (this.average instanceof TimeMeasurement) {
          if (this.bound == null) {
            setBound(this.average);
          } else {
            EditorState currentBound = this.bound;
            EditorState s9 = this.average;
            // A DNF bound is beaten by any timed average; a tie with a timed bound keeps the
            // earlier bound and its index.
            if (currentBound instanceof DnfMeasurement ? true : currentBound instanceof TimeMeasurement ? ((TimeMeasurement) currentBound).duration > ((TimeMeasurement) s9).duration : false) {
              setBound(this.average);
              this.boundIndex = this.solveCount;
            }
          }
          if (this.bestAverage == null || (this.bestAverage instanceof DnfMeasurement)) {
            this.bestAverage = this.average;
          } else {
            EditorState currentBestAvg = this.bestAverage;
            EditorState s10 = this.average;
            if (currentBestAvg instanceof TimeMeasurement) {
              if (((TimeMeasurement) currentBestAvg).duration > ((TimeMeasurement) s10).duration) {
                this.bestAverage = this.average;
              }
            }
          }
          // x here is the solve's position in allSolves, not a progressMarks index as in addSolve;
          // DNF averages add no chart point.
          this.lineEntries.add(new LineEntry(solveIndex, (float) ((TimeMeasurement) this.average).duration));
          this.indexSet.add(Integer.valueOf(solveIndex));
        } else if (this.average instanceof DnfMeasurement) {
          if (this.bound == null) {
            setBound(this.average);
          }
          if (this.bestAverage == null) {
            this.bestAverage = this.average;
          }
        }
        StatisticsSolve endSolve = (StatisticsSolve) kotlin.collections.CollectionsKt.firstOrNull(sortedWindow);
        this.windowEnds.put(solveId, endSolve != null ? endSolve.time : null);
      }
    }
    // Copy the final sorted window into window, so later addSolve calls continue from it.
    this.window.clear();
    this.window.addAll(sortedWindow);
    // best is the first non-DNF entry of the sorted window, or its first entry if all are DNFs;
    // worst is its last entry; both are null for an empty list.
    Iterator<StatisticsSolve> it2 = this.window.iterator();
    while (true) {
      if (it2.hasNext()) {
        StatisticsSolve newSolve2 = it2.next();
        if (!(newSolve2.time instanceof DnfMeasurement)) {
          this.best = newSolve2;
          break;
        }
      } else {
        this.best = (StatisticsSolve) kotlin.collections.CollectionsKt.firstOrNull(this.window);
        break;
      }
    }
    this.worst = (StatisticsSolve) kotlin.collections.CollectionsKt.lastOrNull(this.window);
  }

  public final void reset() {
    this.average = null;
    this.worst = null;
    this.best = null;
    // setBound copies solveCount before it is zeroed, so boundIndex is zeroed again below.
    setBound(null);
    this.bestAverage = null;
    this.dnfCount = 0;
    this.timeSum = 0;
    this.solveCount = 0;
    this.boundIndex = 0;
    this.lineEntries.clear();
    this.lineEntries = new ArrayList();
    this.indexSet.clear();
    this.averages.clear();
    this.window.clear();
    this.windowEnds.clear();
  }

  /**
   * Ties boundIndex to the solve count at the moment the bound changes.
   */
  public final void setBound(EditorState editorState) {
    this.bound = editorState;
    this.boundIndex = this.solveCount;
  }
}
